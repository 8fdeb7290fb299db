/*
 * Feeds a banner with one image per string in the list: onCreateHolder builds a banner_image_title
 * cell, and onBindView loads the string with Glide into that cell's image view.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import com.bumptech.glide.Glide;

import java.util.List;

import ps.da.shi.R;

public class TestAdapter extends BannerAdapter<String, TestAdapter.ImageTitleHolder> {

    /**
     * Context from the constructor; Glide requests in onBindView are tied to it rather than to
     * each cell's view.
     */
    public Context mContext;

    public TestAdapter(List<String> arrayList, Context context) {
        super(arrayList);
        this.mContext = context;
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(BannerUtils.getView(parent, R.layout.banner_image_title));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, String data, int position, int size) {
        Glide.with(mContext).load(data).into(holder.imageView);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter; imageView is
     * looked up once, from R.id.image.
     */
    public class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
        }
    }
}
