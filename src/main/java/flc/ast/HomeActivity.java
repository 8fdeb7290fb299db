/*
 * Hosts two pages in one container and switches between them with the two tab texts. initView adds
 * both fragments at once and then shows the first. After that, showPage only flips visibility, so
 * neither fragment is recreated when the tab changes. The other clicks open the settings screen or
 * start the template screen with a TemplateBean built from fixed colour and drawable values.
 */
package flc.ast;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import f.a.b.TemplateBean;

import flc.ast.activity.BaseAc;
import flc.ast.activity.SetActivity;
import flc.ast.activity.TemplateActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.HistoryFragment;
import flc.ast.fragment.ToolsFragment;

import ps.da.shi.R;

/**
 * Launcher: the Tools and History pages behind a bottom bar, the settings entry and the template
 * entries.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Created with the activity and never replaced. showPage tells the pages apart by reference,
     * so these exact instances must be the ones added in initView.
     */
    public ToolsFragment mToolsFragment = new ToolsFragment();
    public HistoryFragment mHistoryFragment = new HistoryFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvTools.setOnClickListener(this);
        mDataBinding.tvHistory.setOnClickListener(this);
        mDataBinding.ivSet.setOnClickListener(this);
        mDataBinding.ivTemplate1.setOnClickListener(this);
        mDataBinding.ivTemplate2.setOnClickListener(this);
        // Both pages go into flContainer in one transaction. commitNow runs it before showPage,
        // whose show and hide need the fragments to be added already.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flContainer, mToolsFragment)
                .add(R.id.flContainer, mHistoryFragment)
                .commitNow();
        showPage(mToolsFragment);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvTools:
                showPage(mToolsFragment);
                break;
            case R.id.tvHistory:
                showPage(mHistoryFragment);
                break;
            case R.id.ivSet:
                startActivity(new Intent(mContext, SetActivity.class));
                break;
            // Each template entry passes its colour, preview drawable and background drawable in
            // the order that TemplateBean's constructor takes them.
            case R.id.ivTemplate1:
                openTemplate(new TemplateBean(Color.parseColor("#FFE9C7"), R.drawable.aamb1, R.drawable.aambbg1));
                break;
            case R.id.ivTemplate2:
                openTemplate(new TemplateBean(Color.parseColor("#D6ECFF"), R.drawable.aamb2, R.drawable.aambbg2));
                break;
        }
    }

    /**
     * TemplateBean is Serializable, so putExtra stores it under the key "bean", and the started
     * screen has to read that same key.
     */
    private void openTemplate(TemplateBean bean) {
        Intent intent = new Intent(mContext, TemplateActivity.class);
        intent.putExtra("bean", bean);
        startActivity(intent);
    }

    /**
     * Shows page and hides the other of the two. Any fragment other than mToolsFragment counts as
     * History, so the Tools page gets hidden. Example: showPage(mHistoryFragment) hides
     * mToolsFragment, sets tvTools to 0XFF999999 and sets tvHistory to 0XFFFF5A5F.
     */
    private void showPage(Fragment page) {
        getSupportFragmentManager().beginTransaction()
                .show(page)
                .hide(page == mToolsFragment ? mHistoryFragment : mToolsFragment)
                .commitNow();
        mDataBinding.tvTools.setTextColor(page == mToolsFragment ? 0XFFFF5A5F : 0XFF999999);
        mDataBinding.tvHistory.setTextColor(page == mHistoryFragment ? 0XFFFF5A5F : 0XFF999999);
    }

    /**
     * Hides the bottom bar while the History page is in edit mode, so its delete and save bar
     * takes the place.
     */
    public void setView(boolean isEdit) {
        mDataBinding.llBar.setVisibility(isEdit ? View.GONE : View.VISIBLE);
    }
}
