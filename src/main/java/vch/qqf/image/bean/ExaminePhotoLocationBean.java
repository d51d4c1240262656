package vch.qqf.image.bean;

//拍照地点推荐说明
public class ExaminePhotoLocationBean {

    /** Sunset: the tips shown for the first spot. */
    public String text1 = "日落前半小时是光线最柔和的时候，人物侧对太阳站立，可以拍出温暖的轮廓光。\n\n" +
            "构图时把地平线放在画面下三分之一处，天空的色彩会更加丰富。";

    /** Glacier: the tips shown for the second spot. */
    public String text2 = "冰川上反光强烈，拍照时适当降低曝光，避免白色冰面过曝。\n\n" +
            "穿一件颜色鲜艳的外套，能让人物在蓝白色的背景中更加突出。";

    /** Plateau: the tips shown for the third spot. */
    public String text3 = "高原的天空通透湛蓝，正午阳光较强，建议上午或傍晚拍摄。\n\n" +
            "用广角把雪山、经幡和人物一起收入画面，更能表现辽阔的感觉。";

    /** Palace: the tips shown for the fourth spot. */
    public String text4 = "红墙黄瓦是最经典的背景，清晨开门后游客较少，最适合拍照。\n\n" +
            "站在红墙前稍稍侧身，利用墙面的纯色让人物成为画面的主角。";
}
