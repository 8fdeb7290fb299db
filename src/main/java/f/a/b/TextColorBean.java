/*
 * Holds a colour value that is fixed at construction, beside a selected flag that setSelected can
 * change at any time.
 */
package f.a.b;

public class TextColorBean {
    private final int color;
    private boolean selected;

    public TextColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
