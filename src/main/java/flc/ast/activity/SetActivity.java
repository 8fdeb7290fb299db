/*
 * Settings screen with one toggle for personalised recommendations, whose state is kept by
 * MoreUiUtil. initData paints the toggle from the stored state, with aakai for on and aaguan for
 * off. Each tap flips the stored state and repaints the toggle to match.
 */
package flc.ast.activity;

import android.view.View;

import com.stark.more.MoreUiUtil;

import flc.ast.databinding.ActivitySetBinding;

import n.b.e.e.CommonHelper;

import ps.da.shi.R;

public class SetActivity extends BaseAc<ActivitySetBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initData() {
        mDataBinding.ivPersonalized.setOnClickListener(this);
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void initView() {
        CommonHelper.getInstance().bind(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void onClickCallback(View view) {
        // The state is read fresh on each tap, so the toggle follows the stored value rather than
        // a field.
        boolean personalRecommendOpened = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!personalRecommendOpened);
        // personalRecommendOpened holds the old value, so false here means the setting is now on.
        if (!personalRecommendOpened) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }
}
