/*
 * One page of the video pager. It reads an int type from its arguments, shows the matching
 * Tab2Model list in a vertical list, and plays the tapped item's url with its title in
 * SimplePlayer. Instances must come from newInstance, because initView reads the "type" argument
 * that newInstance sets.
 */
package paper.lkjawer.lvyouggg.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import paper.lkjawer.lvyouggg.R;
import paper.lkjawer.lvyouggg.activty.SimplePlayer;
import paper.lkjawer.lvyouggg.adapter.Tab2Adapter;
import paper.lkjawer.lvyouggg.base.BaseFragment;
import paper.lkjawer.lvyouggg.entity.Tab2Model;

public class Tab2SubFragment extends BaseFragment {
    @BindView(R.id.list)
    RecyclerView list;

    private Tab2Adapter adapter;

    /**
     * Types 1 and 2 each pick their own list; any other value, including 3 or an unexpected
     * number, falls through to getGuoWaiData.
     */
    private List<Tab2Model> getDataForType(int type) {
        if (1 == type) {
            return Tab2Model.getTuiJianData();
        } else if (2 == type) {
            return Tab2Model.getGuoNeiData();
        } else {
            return Tab2Model.getGuoWaiData();
        }
    }

    public static Tab2SubFragment newInstance(int type) {
        Tab2SubFragment fragment = new Tab2SubFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // Keeping the type in the arguments bundle rather than in a field preserves it when the
        // system recreates the fragment.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tab2_fragment_sub;
    }

    @Override
    protected void initView() {
        // With no arguments bundle this line fails on null. A bundle without the key yields 0,
        // which selects the last branch of getDataForType.
        int type = getArguments().getInt("type");
        adapter = new Tab2Adapter(getDataForType(type));
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                Tab2Model model = (Tab2Model) quickAdapter.getItem(position);
                SimplePlayer.start(getContext(), model.title, model.url);
            }
        });
    }

}
