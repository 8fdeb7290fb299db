/*
 * Stand-in for the maker's edit function entry (not served): a name, an icon and its position.
 */
package com.stark.imgedit.model;

public class FuncBean {

    private final String name;
    private final int icon;
    private final int pos;

    public FuncBean(String name, int icon, int pos) {
        this.name = name;
        this.icon = icon;
        this.pos = pos;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getPos() {
        return pos;
    }
}
