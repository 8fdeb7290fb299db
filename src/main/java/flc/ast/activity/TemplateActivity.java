package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import e.a.a.b.z;

import f.a.b.c_2;

import flc.ast.databinding.ActivityTemplateBinding;

import n.b.e.e.b;

import ps.da.shi.R;

public class TemplateActivity extends BaseAc<ActivityTemplateBinding> {

    public c_2 bean;

    @Override
    public int onCreate() {
        return R.layout.activity_template;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        b.h().b(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSure.setOnClickListener(this);
        // The "bean" extra is required; without it the next line throws a NullPointerException.
        bean = (c_2) getIntent().getSerializableExtra("bean");
        mDataBinding.linearLayout.setBackgroundColor(bean.a());
        mDataBinding.imageView.setImageResource(bean.c());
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
        z permission = z.y("android.permission.WRITE_EXTERNAL_STORAGE");
        permission.n(new z.f_2() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(mContext, SelectImageActivity.class);
                // Code 100 makes the selection screen open TemplateImageActivity with a single
                // image.
                intent.putExtra("index", 100);
                intent.putExtra("count", 1);
                intent.putExtra("bean", bean);
                startActivity(intent);
            }

            @Override
            public void onDenied() {
                ToastUtils.t("没有该权限将无法选择照片");
            }
        });
        // The request is made only after the callback is attached.
        permission.A();
    }
}
