/*
 * Builds an in-memory list of twelve wallpaper categories, each with a first-image path, a title
 * and an image count of twenty.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {

    private static final int JUMLAH_KATEGORI = 12;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 20;
    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> list = new ArrayList<>();
        for (int i = 1; i <=JUMLAH_KATEGORI; i++) {
            // Ids run from 1 to 12 inclusive, so i = 3 gives path "CAT3/1.jpg" and title "IMAGES
            // 3".
            list.add(new CategoryWallpaper (i, "CAT"+i+"/1.jpg", "IMAGES " + i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return list;
    }

}
