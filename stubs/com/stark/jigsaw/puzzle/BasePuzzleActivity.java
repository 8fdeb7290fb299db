/*
 * Stand-in for the maker's puzzle screen (not served): loads the photos of the intent into the
 * puzzle view and lists the layouts that fit their number; a tap on one lays the puzzle out anew.
 */
package com.stark.jigsaw.puzzle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import io.reactivex.rxjava3.core.Emitter;

import java.util.ArrayList;
import java.util.List;

import n.b.e.i.DisplayUtil;
import n.b.e.i.ThreadUtil;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BasePuzzleActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    private static final String EXTRA_PATHS = "paths";

    protected PuzzleView mPuzzleView;

    public static void start(Context context, Class<? extends BasePuzzleActivity<?>> cls, ArrayList<String> paths) {
        Intent intent = new Intent(context, cls);
        intent.putStringArrayListExtra(EXTRA_PATHS, paths);
        context.startActivity(intent);
    }

    @NonNull
    protected abstract PuzzleView getPuzzleView();

    @NonNull
    protected abstract RecyclerView getRecyclerView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPuzzleView = getPuzzleView();
        List<String> paths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        int side = DisplayUtil.getScreenWidth(this);
        ThreadUtil.execute(new ThreadUtil.Task<List<Bitmap>>() {
            @Override
            public void doBackground(Emitter<List<Bitmap>> emitter) {
                List<Bitmap> photos = new ArrayList<>();
                for (String path : paths) {
                    photos.add(ImageUtils.getBitmap(path, side, side));
                }
                emitter.onNext(photos);
            }

            @Override
            public void accept(List<Bitmap> photos) {
                List<List<RectF>> layouts = PuzzleView.layouts(photos.size());
                mPuzzleView.setPhotos(photos);
                mPuzzleView.setLayout(layouts.get(0));
                RecyclerView recyclerView = getRecyclerView();
                recyclerView.setLayoutManager(new LinearLayoutManager(BasePuzzleActivity.this, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(new LayoutAdapter(layouts));
            }
        });
    }

    private class LayoutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<List<RectF>> mLayouts;

        LayoutAdapter(List<List<RectF>> layouts) {
            mLayouts = layouts;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            PuzzleView preview = new PuzzleView(parent.getContext(), null);
            int size = SizeUtils.dp2px(56);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
            params.setMargins(size / 4, size / 4, size / 4, size / 4);
            preview.setLayoutParams(params);
            return new RecyclerView.ViewHolder(preview) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            List<RectF> layout = mLayouts.get(position);
            ((PuzzleView) holder.itemView).setLayout(layout);
            holder.itemView.setOnClickListener(v -> mPuzzleView.setLayout(layout));
        }

        @Override
        public int getItemCount() {
            return mLayouts.size();
        }
    }
}
