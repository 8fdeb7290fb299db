/*
 * Shows a swipeable pager of images whose paths come in the "list" extra, opening at the "index"
 * extra. initView must run first, because it reads both extras and keeps the Banner; initData then
 * builds the adapter over the list, turns off auto looping and jumps to the starting item.
 */
package flc.ast.activity;

import com.youth.banner.Banner;

import flc.ast.adapter.TestAdapter;
import flc.ast.databinding.ActivityLookImageBinding;

import java.util.ArrayList;

import n.b.e.e.CommonHelper;

import ps.da.shi.R;

public class LookImageActivity extends BaseAc<ActivityLookImageBinding> {
    /**
     * Image paths from the "list" extra; null when the extra is absent.
     */
    public ArrayList<String> arrayList;
    public int index;

    public Banner mBanner;

    @Override
    public int onCreate() {
        return R.layout.activity_look_image;
    }

    @Override
    public void initData() {
        // Relies on initView having already filled arrayList, index and mBanner.
        mBanner.setAdapter(new TestAdapter(arrayList, this));
        mBanner.isAutoLoop(false);
        mBanner.start();
        // Jumps without animation to index + 1; a missing "index" extra gives 0, so the jump is to
        // item 1.
        mDataBinding.banner.setCurrentItem(index + 1, false);
        mDataBinding.banner.addBannerLifecycleObserver(this);
    }

    @Override
    public void initView() {
        CommonHelper.getInstance().bind(this, mDataBinding.event1);
        arrayList = getIntent().getStringArrayListExtra("list");
        index = getIntent().getIntExtra("index", 0);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mBanner = mDataBinding.banner;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner is destroyed along with the screen, after the base class teardown.
        mDataBinding.banner.destroy();
    }
}
