package paper.lkjawer.lvyouggg.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One travel guide: cover image address, title and text. Serializable so that it can ride in an Intent.
 */
public class HomeModel implements Serializable {

    public String img;
    public String title;
    public String content;

    public HomeModel(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    /**
     * Builds a new list on each call; the covers are images that Tab2Model already shows.
     */
    public static List<HomeModel> getData() {
        List<Tab2Model> guoNei = Tab2Model.getGuoNeiData();
        List<Tab2Model> tuiJian = Tab2Model.getTuiJianData();
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel(guoNei.get(0).img, "厦门三日游",
                "第一天上午乘轮渡去鼓浪屿，沿着小巷看老建筑，傍晚在日光岩看日落。第二天游览南普陀寺和厦门大学，厦大需提前在网上预约。第三天去曾厝垵和环岛路骑行，海边的木栈道适合慢慢走。"));
        list.add(new HomeModel(guoNei.get(4).img, "北京经典路线",
                "故宫每周一闭馆，门票要提前预约，建议从午门进、神武门出，再登景山俯瞰全貌。天坛清晨有很多晨练的市民，祈年殿最值得细看。去长城可选八达岭或慕田峪，慕田峪人少一些。"));
        list.add(new HomeModel(tuiJian.get(4).img, "西双版纳避寒",
                "冬季的西双版纳温暖干燥，是避寒的好去处。植物园占地很大，可以租电瓶车游览。晚上去告庄星光夜市吃傣味烧烤，记得带上防晒和驱蚊用品。"));
        list.add(new HomeModel(tuiJian.get(2).img, "山东一路向东",
                "从济南的趵突泉和大明湖出发，再去泰安登泰山看日出，夜爬的人很多，山顶天气冷要带厚衣服。之后到曲阜参观三孔，最后在青岛的海边吃海鲜、喝啤酒。"));
        list.add(new HomeModel(tuiJian.get(6).img, "秋季自驾指南",
                "秋天是自驾的好季节，出发前检查轮胎和刹车，规划好加油和休息的地点。山区道路弯多，要控制车速，避免疲劳驾驶。热门景区节假日车多，尽量错峰出行。"));
        return list;
    }
}
