package f.a.b;

import java.io.Serializable;

/**
 * A photo template: the colour behind its preview, the preview image and the background the cut-out
 * person is placed on.
 */
public class TemplateBean implements Serializable {
    private final int color;
    private final int imgRes;
    private final int bgRes;

    /**
     * Serializable so it can travel as an Intent extra. All three values are fixed at construction
     * and are taken as given.
     */
    public TemplateBean(int color, int imgRes, int bgRes) {
        this.color = color;
        this.imgRes = imgRes;
        this.bgRes = bgRes;
    }

    public int getColor() {
        return color;
    }

    public int getImgRes() {
        return imgRes;
    }

    public int getBgRes() {
        return bgRes;
    }
}
