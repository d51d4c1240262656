/*
 * Registers route keys against page-module classes in a caller-supplied map through the loadInto
 * method it overrides from mcxhglruc8. Keys are grouped by feature: three-piece, native gallery,
 * ID photo, posture guide, main-plus, examine set, web gallery, single skill, combine image and
 * tab placeholder. Many keys map to the same route class. Because Map.put replaces an existing
 * value, calling loadInto on a map that already holds one of these keys overwrites that entry, and
 * the last table loaded into a shared map decides each key.
 */
package com.alipay.sdk.ad.render;

import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.util.mcxhglruc8;

import java.util.Map;

import app.guide.PhotoPostureGuideRoute;

import app.route.ExamineSetRoute;
import app.route.IdPhotoSettingRoute;
import app.route.ImageHomeRoute;
import app.route.MainPlusSkillRoute;
import app.route.CombineImageRoute;
import app.route.TabPlaceholderRoute;
import app.route.ThreePlusOneRoute;
import app.route.SingleSkillRoute;
import app.route.WebImageRoute;

public class NativeRouteTable implements mcxhglruc8 {
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> table) {
        // 三件套
        table.put("native_three_hairstyle", ThreePlusOneRoute.class);
        dummyDoubleString("");
        // All four native_three keys resolve to ThreePlusOneRoute, so the table records no
        // difference between them beyond the key itself.
        table.put("native_three_fix", ThreePlusOneRoute.class);
        table.put("native_three_age", ThreePlusOneRoute.class);
        table.put("native_three_comic", ThreePlusOneRoute.class);

        // 原生图库
        table.put("qfq_native_image", ImageHomeRoute.class);
        dummyDoubleString("");
        // Every gallery key, including the video-mix one, opens the same ImageHomeRoute class.
        table.put("qfq_native_video_mix", ImageHomeRoute.class);
        table.put("qfq_native_beauty", ImageHomeRoute.class);
        table.put("qfq_native_new_image", ImageHomeRoute.class);


        // 证件照
        table.put("native_set_id_photo_setting", IdPhotoSettingRoute.class);
        dummyIntFloats(0.004190564F, false, 0.14617532F, -1072013452);
        // The setting, message and history ID-photo keys all resolve to IdPhotoSettingRoute.
        table.put("native_set_id_photo_message", IdPhotoSettingRoute.class);
        table.put("native_set_id_photo_history", IdPhotoSettingRoute.class);

        // 拍照姿势指南
        table.put("native_photo_posture_guide", PhotoPostureGuideRoute.class);

        // The main-plus keys use the same four suffixes as native_three (hairstyle, fix, age,
        // comic) but resolve to MainPlusSkillRoute.
        table.put("native_main_plus_hairstyle", MainPlusSkillRoute.class);
        dummyIntFloats(0.7166934F, false, 0.25477242F, 1275680411);
        table.put("native_main_plus_fix", MainPlusSkillRoute.class);
        table.put("native_main_plus_age", MainPlusSkillRoute.class);
        table.put("native_main_plus_comic", MainPlusSkillRoute.class);


        table.put("native_set_bg_replace", ExamineSetRoute.class);
        dummyIntFloats(0.04839784F, false, 0.62082666F, -201431418);
        table.put("native_set_photo_location", ExamineSetRoute.class);

        // web图库
        table.put("qfq_web_image", WebImageRoute.class);
        table.put("", WebImageRoute.class);
        table.put("", WebImageRoute.class);
        dummyDoubleString("");
        table.put("qfq_web_history", WebImageRoute.class);

        // native_single adds a bg key to those four suffixes, giving five keys that share
        // SingleSkillRoute.
        table.put("native_single_bg", SingleSkillRoute.class);
        table.put("native_single_hairstyle", SingleSkillRoute.class);
        table.put("native_single_fix", SingleSkillRoute.class);
        dummyDoubleString("");
        table.put("native_single_age", SingleSkillRoute.class);
        table.put("native_single_comic", SingleSkillRoute.class);

        // 三合一
        table.put("native_combine_image", CombineImageRoute.class);

        //tab占位
        table.put("tab_placeholder", TabPlaceholderRoute.class);
        dummyDoubleString("");
    }

    /**
     * Returns a fixed value regardless of its argument; loadInto discards the result, so these
     * calls leave the table unchanged.
     */
    public static double dummyDoubleString(String s) {
        return 0.8117222885608599;
    }

    public static int dummyIntFloats(float f, boolean z, float f1, int i) {
        return -657034462;
    }
}
