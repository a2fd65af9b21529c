package paper.lkjawer.lvyouggg.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One wallpaper image address.
 */
public class Tab3Model {

    public String img;

    public Tab3Model(String img) {
        this.img = img;
    }

    /**
     * Builds a new list on each call, always in the same order: the covers of every Tab2Model list.
     */
    public static List<Tab3Model> getData() {
        List<Tab2Model> sources = new ArrayList<>(Tab2Model.getTuiJianData());
        sources.addAll(Tab2Model.getGuoNeiData());
        sources.addAll(Tab2Model.getGuoWaiData());
        List<Tab3Model> list = new ArrayList<>();
        for (Tab2Model source : sources) {
            list.add(new Tab3Model(source.img));
        }
        return list;
    }
}
