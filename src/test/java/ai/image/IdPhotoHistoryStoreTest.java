package ai.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.bean.PictureHistoryBean;

/** The ID-photo history the history tab reads: recorded only when switched on, newest first, days dropped when emptied. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryStoreTest {

    private PictureHistoryBean history() {
        return new Gson().fromJson(AppSettings.getInstance().getString("id_photo_history"), PictureHistoryBean.class);
    }

    @Test
    public void recordsTodayNewestFirstAndDropsAnEmptiedDay() {
        AppSettings settings = AppSettings.getInstance();
        assertFalse(settings.isRecordEnabled());
        settings.setFlag(true);
        assertTrue(settings.isRecordEnabled());

        settings.addRecord(1, null, "/a.png", "/a.png");
        settings.addRecord(1, null, "/b.png", "/b.png");
        PictureHistoryBean h = history();
        assertEquals(1, h.mHistoryBeanList.size());
        assertEquals("/b.png", h.mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        settings.removeItem("id_photo_history", 0, 0);
        assertEquals("/a.png", history().mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        settings.removeItem("id_photo_history", 0, 0);
        assertTrue(history().mHistoryBeanList.isEmpty());
    }
}
