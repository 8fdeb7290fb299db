/*
 * Lays out eleven tool buttons, iv11 to iv21. Each button asks for write access to external
 * storage and, once access is granted, opens SelectImageActivity with a tool index and a count.
 * The host activity is also handed to CommonHelper together with event1, and again with event2.
 * initData loads nothing.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.activity.SelectImageActivity;
import flc.ast.databinding.FragmentToolsBinding;

import n.b.e.e.CommonHelper;

import ps.da.shi.R;

import stark.common.basic.base.BaseNoModelFragment;

public class ToolsFragment extends BaseNoModelFragment<FragmentToolsBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_tools;
    }

    @Override
    public void initView() {
        CommonHelper.getInstance().bind(mActivity, mDataBinding.event1);
        CommonHelper.getInstance().bind(mActivity, mDataBinding.event2);
        mDataBinding.iv11.setOnClickListener(this);
        mDataBinding.iv12.setOnClickListener(this);
        mDataBinding.iv13.setOnClickListener(this);
        mDataBinding.iv14.setOnClickListener(this);
        mDataBinding.iv15.setOnClickListener(this);
        mDataBinding.iv16.setOnClickListener(this);
        mDataBinding.iv17.setOnClickListener(this);
        mDataBinding.iv18.setOnClickListener(this);
        mDataBinding.iv19.setOnClickListener(this);
        mDataBinding.iv20.setOnClickListener(this);
        mDataBinding.iv21.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv11:
                // Buttons map in order to indexes 0 to 10. iv12, iv13 and iv14 pass a count of 9,
                // and all the others pass 1.
                getPermission(0, 1);
                break;
            case R.id.iv12:
                getPermission(1, 9);
                break;
            case R.id.iv13:
                getPermission(2, 9);
                break;
            case R.id.iv14:
                getPermission(3, 9);
                break;
            case R.id.iv15:
                getPermission(4, 1);
                break;
            case R.id.iv16:
                getPermission(5, 1);
                break;
            case R.id.iv17:
                getPermission(6, 1);
                break;
            case R.id.iv18:
                getPermission(7, 1);
                break;
            case R.id.iv19:
                getPermission(8, 1);
                break;
            case R.id.iv20:
                getPermission(9, 1);
                break;
            case R.id.iv21:
                getPermission(10, 1);
                break;
            default:
                break;
        }
    }

    @Override
    public int getPageType() {
        // Returns 2 as this page's type; HistoryFragment returns 3.
        return 2;
    }

    /**
     * The callback captures index and count, so the activity starts only after the grant and uses
     * the values of the tapped button. A denial shows a short toast and opens nothing.
     */
    private void getPermission(int index, int count) {
        PermissionUtils permission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(mContext, SelectImageActivity.class);
                intent.putExtra("index", index);
                intent.putExtra("count", count);
                startActivity(intent);
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort("没有该权限将无法选择照片");
            }
        });
        // Nothing happens until request runs, so the callback has to be set before this call.
        permission.request();
    }
}
