/*
 * Immutable record of one wallpaper category: id, image path, title and count, each set once by
 * the constructor.
 */
package com.seltador.gambargambar.model;

public class CategoryWallpaper {

    private final int id;
    private final String image;
    private final String title;
    private final int count;

    /**
     * Arguments are stored unchecked, so nulls and negative numbers pass straight through to the
     * getters.
     */
    public CategoryWallpaper(int id, String image, String title, int count) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.count = count;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }
}
