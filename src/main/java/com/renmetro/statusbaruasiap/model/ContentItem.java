package com.renmetro.statusbaruasiap.model;

/**
 * One collection of the list: its title, its HTML body and its tagline.
 */
public class ContentItem {

    private String title;
    private String content;
    private String level;

    /**
     * Values are kept as given; none is checked for null.
     */
    public ContentItem(String title, String content, String level) {
        this.title = title;
        this.content = content;
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLevel() {
        return level;
    }
}
