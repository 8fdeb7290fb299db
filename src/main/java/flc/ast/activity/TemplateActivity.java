/*
 * Previews the template passed as the "bean" extra, filling the background with its colour and
 * showing its image. Confirm asks for the write-storage permission. Once it is granted, photo
 * selection opens with index 100, count 1 and the same bean, so the single pick goes on to
 * TemplateImageActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.PermissionUtils;

import f.a.b.TemplateBean;

import flc.ast.databinding.ActivityTemplateBinding;

import n.b.e.e.CommonHelper;

import ps.da.shi.R;

public class TemplateActivity extends BaseAc<ActivityTemplateBinding> {

    public TemplateBean bean;

    @Override
    public int onCreate() {
        return R.layout.activity_template;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        CommonHelper.getInstance().bind(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSure.setOnClickListener(this);
        bean = (TemplateBean) getIntent().getSerializableExtra("bean");
        // A missing "bean" extra makes the cast yield null, and this call then throws, so callers
        // must always supply it.
        mDataBinding.linearLayout.setBackgroundColor(bean.getColor());
        mDataBinding.imageView.setImageResource(bean.getImgRes());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSure:
                getPermission();
                break;
        }
    }

    private void getPermission() {
        PermissionUtils permission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(mContext, SelectImageActivity.class);
                intent.putExtra("index", 100);
                intent.putExtra("count", 1);
                intent.putExtra("bean", bean);
                startActivity(intent);
            }

            @Override
            public void onDenied() {
                // On denial only a message shows, and photo selection does not open.
                ToastUtils.showShort("没有该权限将无法选择照片");
            }
        });
        // request starts the permission prompt, and the callback above runs with its result.
        permission.request();
    }
}
