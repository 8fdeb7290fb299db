/*
 * Holds a file that is fixed at construction, beside a selected flag that setSelected can flip
 * later.
 */
package f.a.b;

import java.io.File;

public class FileBean {
    private final File file;
    private boolean selected;

    public FileBean(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }

    public File getFile() {
        return file;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
