/*
 * Checks that Model.loadModel returns twelve categories and spot-checks every field of the third
 * one.
 */
package com.seltador.gambargambar;

import static org.junit.Assert.assertEquals;

import com.seltador.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {

    @Test
    public void loadModelBuildsTwelveNumberedCategories() {
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(12, list.size());
        // The third element sits at zero-based index 2 and is expected to have id 3.
        CategoryWallpaper third = list.get(2);
        assertEquals(3, third.getId());
        assertEquals("CAT3/1.jpg", third.getImage());
        assertEquals("IMAGES 3", third.getTitle());
        assertEquals(20, third.getCount());
    }
}
