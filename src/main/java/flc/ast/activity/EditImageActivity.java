/*
 * Screen that loads one image from the "image_path" extra and opens one editing mode chosen by the
 * integer "index" extra (4 to 10, default 4): text overlay, photo template with background colour,
 * stickers, freehand brush, preset filters, cropping, or brightness, saturation and contrast
 * sliders. The image is decoded off the main thread into mEditBitmap, and the decode callback
 * shows only the views and adapters the current mode uses. Filters and slider adjustments always
 * start from mEditBitmap, so their effects replace each other instead of stacking. Saving renders
 * the mode's view or crop result to a bitmap, stores it off the main thread, then closes the
 * screen and flags the history list for refresh.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.imgedit.fliter.PhotoProcessing;
import com.stark.imgedit.model.FuncBean;
import com.stark.imgedit.view.imagezoom.ImageViewTouchBase;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ImageUtils;

import f.a.b.TextColorBean;

import flc.ast.adapter.MyFilterAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.adapter.TextColorAdapter;
import flc.ast.databinding.ActivityEditImageBinding;
import flc.ast.fragment.HistoryFragment;

import io.reactivex.rxjava3.core.Emitter;

import java.util.ArrayList;
import java.util.List;

import n.b.e.e.CommonHelper;
import n.b.e.i.d0;
import n.b.e.i.DisplayUtil;
import n.b.e.i.FileUtil;
import n.b.e.i.PathUtil;
import n.b.e.i.ThreadUtil;

import ps.da.shi.R;

public class EditImageActivity extends BaseAc<ActivityEditImageBinding> {

    /**
     * Mode number read from the "index" extra; it picks the views set up after decoding and the
     * view captured on save.
     */
    public int editIndex;
    /**
     * Index of the selected background colour; the same deselect-then-select pattern is used for
     * the text and brush positions below.
     */
    public int mBackgroundPosition = 0;
    public TextColorAdapter mBackgroundColorAdapter = new TextColorAdapter();
    public int mTextPosition = 0;
    public TextColorAdapter mTextColorAdapter = new TextColorAdapter();

    public MyFilterAdapter mMyFilterAdapter = new MyFilterAdapter();

    public int mBrushPosition = 0;
    public TextColorAdapter mBrushColorAdapter = new TextColorAdapter();

    public StickerAdapter mStickerAdapter = new StickerAdapter();

    /**
     * Decoded source image; only the decode callback assigns it, so filters and adjustments always
     * work from this unedited copy.
     */
    public Bitmap mEditBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_edit_image;
    }

    /**
     * Reads the path, then decodes the image on a background thread and continues on the callback.
     */
    @Override
    public void initData() {
        String imagePath = getIntent().getStringExtra("image_path");
        ThreadUtil.execute(new ThreadUtil.Task<Bitmap>() {

            @Override
            public void doBackground(Emitter<Bitmap> emitter) {
                // Caps decoding at half the screen size, e.g. a 1080x2340 screen gives 540x1170,
                // to keep the bitmap small.
                int width = DisplayUtil.getScreenWidth(EditImageActivity.this) / 2;
                int height = DisplayUtil.getScreenHeight(EditImageActivity.this) / 2;
                emitter.onNext(ImageUtils.getBitmap(imagePath, width, height));
            }

            @Override
            public void accept(Bitmap bitmap) {
                mEditBitmap = bitmap;

                // Mode 5 uses the template view and hides the crop frame; every other mode hides
                // the template and shows the image in ivEditView.
                if (editIndex != 5) {
                    mDataBinding.photoModelView.setVisibility(View.GONE);
                    mDataBinding.ivEditView.setImageBitmap(mEditBitmap);
                    // Fits the image to the view before setViewWH measures it to size the overlay
                    // frame.
                    mDataBinding.ivEditView.setDisplayType(ImageViewTouchBase.d_2.FIT_TO_SCREEN);

                    setViewWH();
                } else {
                    mDataBinding.cutView.setVisibility(View.GONE);
                    mDataBinding.photoModelView.getTfImgView().setImageBitmap(mEditBitmap);

                    initBackgroundView();
                }
            }
        });
    }

    @Override
    public void initView() {
        // Pans the window rather than resizing it when the keyboard opens, so the text field in
        // text mode stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        CommonHelper.getInstance().bind(this, mDataBinding.event1);
        mDataBinding.ivSave.setOnClickListener(this);
        // Disables pinch zoom so the displayed image keeps the size that setViewWH matched the
        // overlay to.
        mDataBinding.ivEditView.setScaleEnabled(false);
        // Any value outside 4 to 10 leaves the layout without mode views and makes save do
        // nothing.
        editIndex = getIntent().getIntExtra("index", 4);
    }

    /**
     * Sets up the background colour row for template mode.
     */
    private void initBackgroundView() {
        mDataBinding.rvBackgroundColor.setVisibility(View.VISIBLE);
        mDataBinding.rvBackgroundColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvBackgroundColor.setAdapter(mBackgroundColorAdapter);
        mBackgroundColorAdapter.setOnItemClickListener(this);
        mBackgroundColorAdapter.setList(initColor());

        // Applies the colour at the current position right away, so the layout starts with the
        // first entry's colour.
        mDataBinding.relativeLayout.setBackgroundColor(mBackgroundColorAdapter.getItem(mBackgroundPosition).getColor());
    }

    /**
     * Sets up text mode: typing updates the text sticker, and picking a colour updates both the
     * field and the sticker.
     */
    private void initTextView() {
        //设置文字
        mDataBinding.etText.addTextChangedListener(mTextWatcher);
        //设置字体颜色
        mDataBinding.rvTextColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvTextColor.setAdapter(mTextColorAdapter);
        mTextColorAdapter.setOnItemClickListener(this);
        mTextColorAdapter.setList(initColor());
    }

    /**
     * Sets up brush mode with its colour row and eraser button.
     */
    private void initBrush() {
        mDataBinding.ivEraser.setOnClickListener(this);
        //设置画笔颜色
        mDataBinding.rvBrushColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvBrushColor.setAdapter(mBrushColorAdapter);
        mBrushColorAdapter.setOnItemClickListener(this);
        mBrushColorAdapter.setList(initColor());
    }

    /**
     * Builds a fresh list of 11 colours with only the first marked selected; each adapter gets its
     * own list, so their selections stay independent.
     */
    private ArrayList<TextColorBean> initColor() {
        ArrayList<TextColorBean> mData = new ArrayList<>();
        mData.add(new TextColorBean(Color.parseColor("#000000"), true));
        mData.add(new TextColorBean(Color.parseColor("#E12D2D"), false));
        mData.add(new TextColorBean(Color.parseColor("#FFA8A8"), false));
        mData.add(new TextColorBean(Color.parseColor("#FFB652"), false));
        mData.add(new TextColorBean(Color.parseColor("#FFF62C"), false));
        mData.add(new TextColorBean(Color.parseColor("#79BA56"), false));
        mData.add(new TextColorBean(Color.parseColor("#35B9B0"), false));
        mData.add(new TextColorBean(Color.parseColor("#3F68BC"), false));
        mData.add(new TextColorBean(Color.parseColor("#9F45F1"), false));
        mData.add(new TextColorBean(Color.parseColor("#E85C90"), false));
        mData.add(new TextColorBean(Color.parseColor("#C0C0C0"), false));
        return mData;
    }

    /**
     * Only afterTextChanged acts, copying the trimmed text to the sticker; leading and trailing
     * spaces are dropped from the overlay.
     */
    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            mDataBinding.textStickerView.setText(s.toString().trim());
        }
    };

    /**
     * Wires the three tabs and three sliders for adjustment mode; all sliders share one listener.
     */
    private void initEdit() {
        //设置亮度，饱和度，对比度
        mDataBinding.tvBrightness.setOnClickListener(this);
        mDataBinding.tvSaturation.setOnClickListener(this);
        mDataBinding.tvContrast.setOnClickListener(this);
        mDataBinding.sbBrightness.setOnSeekBarChangeListener(seekBarChangeListener);
        mDataBinding.sbSaturation.setOnSeekBarChangeListener(seekBarChangeListener);
        mDataBinding.sbContrast.setOnSeekBarChangeListener(seekBarChangeListener);
    }

    /**
     * Starting adjustment values used until a slider moves.
     */
    public float mBrightness = 1;
    public float mSaturation = 1;
    public float mContrast = 0;

    /**
     * Converts slider progress and redraws; brightness and saturation are divided by 100 (progress
     * 150 gives 1.5) while contrast uses the raw progress.
     */
    public SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            switch (seekBar.getId()) {
                case R.id.sbBrightness:
                    mBrightness = progress / 100f;
                    break;
                case R.id.sbSaturation:
                    mSaturation = progress / 100f;
                    break;
                case R.id.sbContrast:
                    mContrast = progress;
                    break;
            }
            // Redraws after every change, with all three current values applied together.
            updateImageViewBitmap();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    /**
     * Computes a new bitmap from mEditBitmap and the three stored values; a null result leaves the
     * previous image showing.
     */
    private void updateImageViewBitmap() {
        Bitmap adjustBmp = e.l.b.d.a_2.a(mEditBitmap, mBrightness, mSaturation, mContrast);
        if (adjustBmp != null) {
            mDataBinding.ivEditView.setImageBitmap(adjustBmp);
        }
    }

    /**
     * Builds 11 filter entries whose position matches both their filters[] label and their third
     * argument, so the string array needs at least 11 items.
     */
    private void initFilter() {
        List<FuncBean> list = new ArrayList<>();
        String[] filters = getResources().getStringArray(R.array.filters);
        list.add(new FuncBean(filters[0], R.drawable.aaqw, 0));
        list.add(new FuncBean(filters[1], R.drawable.aaqw1, 1));
        list.add(new FuncBean(filters[2], R.drawable.aaqw2, 2));
        list.add(new FuncBean(filters[3], R.drawable.aaqw3, 3));
        list.add(new FuncBean(filters[4], R.drawable.aaqw4, 4));
        list.add(new FuncBean(filters[5], R.drawable.aaqw5, 5));
        list.add(new FuncBean(filters[6], R.drawable.aaqw6, 6));
        list.add(new FuncBean(filters[7], R.drawable.aaqw7, 7));
        list.add(new FuncBean(filters[8], R.drawable.aaqw8, 8));
        list.add(new FuncBean(filters[9], R.drawable.aaqw9, 9));
        list.add(new FuncBean(filters[10], R.drawable.aaqw10, 10));
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mMyFilterAdapter.setOnItemClickListener(this);
        mDataBinding.rvFilter.setAdapter(mMyFilterAdapter);
        mMyFilterAdapter.setList(list);
    }

    /**
     * Fills the sticker row with 12 drawable resources.
     */
    private void initSticker() {
        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSticker.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);

        ArrayList<Integer> stickerIntList = new ArrayList<>();
        stickerIntList.add(R.drawable.aa2);
        stickerIntList.add(R.drawable.aa10);
        stickerIntList.add(R.drawable.aa11);
        stickerIntList.add(R.drawable.aa12);
        stickerIntList.add(R.drawable.aa13);
        stickerIntList.add(R.drawable.aa14);
        stickerIntList.add(R.drawable.aa15);
        stickerIntList.add(R.drawable.aa16);
        stickerIntList.add(R.drawable.aa17);
        stickerIntList.add(R.drawable.aa18);
        stickerIntList.add(R.drawable.aa19);
        stickerIntList.add(R.drawable.aa20);
        mStickerAdapter.setList(stickerIntList);
    }

    /**
     * Shared item-click handler for all five adapters; the adapter instance decides which branch
     * runs.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mBrushColorAdapter) {
            // Picking a colour swaps the eraser icon back, and updatePaintView turns eraser mode
            // off.
            mDataBinding.ivEraser.setImageResource(R.drawable.aaxpch);
            // The old item is deselected before mBrushPosition changes, so exactly one colour
            // stays marked.
            mBrushColorAdapter.getItem(mBrushPosition).setSelected(false);
            mBrushColorAdapter.getItem(position).setSelected(true);
            mBrushPosition = position;
            mBrushColorAdapter.notifyDataSetChanged();
            updatePaintView();
        } else if (adapter == mStickerAdapter) {
            // Decodes the tapped sticker resource at full size and passes it to ivStickerView.
            updataStickerView(BitmapFactory.decodeResource(getResources(), mStickerAdapter.getItem(position)));
        } else if (adapter == mTextColorAdapter) {
            mTextColorAdapter.getItem(mTextPosition).setSelected(false);
            mTextColorAdapter.getItem(position).setSelected(true);
            mTextColorAdapter.notifyDataSetChanged();
            mTextPosition = position;
            mDataBinding.etText.setTextColor(mTextColorAdapter.getItem(position).getColor());
            mDataBinding.textStickerView.setTextColor(mTextColorAdapter.getItem(position).getColor());
        } else if (adapter == mMyFilterAdapter) {
            // Position 0 restores the unfiltered image directly without a background task.
            if (position == 0) {
                mDataBinding.ivEditView.setImageBitmap(mEditBitmap);
                return;
            }
            setFilter(position);
        } else if (adapter == mBackgroundColorAdapter) {
            mBackgroundColorAdapter.getItem(mBackgroundPosition).setSelected(false);
            mBackgroundColorAdapter.getItem(position).setSelected(true);
            mBackgroundColorAdapter.notifyDataSetChanged();
            mBackgroundPosition = position;
            mDataBinding.relativeLayout.setBackgroundColor(mBackgroundColorAdapter.getItem(position).getColor());
        }
    }

    /**
     * Passes the bitmap to the sticker view's a method.
     */
    private void updataStickerView(Bitmap bitmap) {
        mDataBinding.ivStickerView.a(bitmap);
    }

    /**
     * Applies a preset filter on a background thread while a progress dialog is shown.
     */
    private void setFilter(int position) {
        showDialog(getString(R.string.handling));
        ThreadUtil.execute(new ThreadUtil.Task<Bitmap>() {
            @Override
            public void doBackground(Emitter<Bitmap> emitter) {
                // Works on a mutable ARGB_8888 copy so mEditBitmap is not handed to
                // PhotoProcessing.a.
                Bitmap copy = Bitmap.createBitmap(mEditBitmap.copy(Bitmap.Config.ARGB_8888, true));
                PhotoProcessing.a(copy, position);
                emitter.onNext(copy);
            }

            @Override
            public void accept(Bitmap bitmap) {
                // The dialog is dismissed before the null check, so it closes even when no bitmap
                // comes back.
                dismissDialog();
                if (bitmap == null) return;
                mDataBinding.ivEditView.setImageBitmap(bitmap);
            }
        });
    }

    /**
     * Handles the eraser, save and the three adjustment tabs.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEraser: //Eraser
                // Clears the brush colour highlight but keeps mBrushPosition, so picking a colour
                // later still deselects the right item.
                mBrushColorAdapter.getItem(mBrushPosition).setSelected(false);
                mBrushColorAdapter.notifyDataSetChanged();
                mDataBinding.customPaintView.setEraser(true);
                mDataBinding.ivEraser.setImageResource(R.drawable.aaxpcs);
                break;
            case R.id.ivSave: //发布保存本地
                Bitmap bitmap = null;
                switch (editIndex) {
                    case 4: //添加文字
                        // Hides the text sticker's help box before capture so it is not drawn into
                        // the saved image.
                        mDataBinding.textStickerView.setShowHelpBox(false);
                        bitmap = ImageUtils.view2Bitmap(mDataBinding.cutView);
                        break;
                    case 5://照片模板
                        // Template mode captures the whole coloured layout, not only the photo.
                        bitmap = ImageUtils.view2Bitmap(mDataBinding.relativeLayout);
                        break;
                    case 6://添一添
                        // Hides the sticker tool frame before capture, for the same reason as in
                        // text mode.
                        mDataBinding.ivStickerView.setShowHelpToolFlag(false);
                        bitmap = ImageUtils.view2Bitmap(mDataBinding.cutView);
                        break;
                    case 7://自由发挥
                        bitmap = ImageUtils.view2Bitmap(mDataBinding.cutView);
                        break;
                    case 8://亮亮滤镜
                        // Captures the view rather than mEditBitmap, so the filtered image on
                        // screen is what gets saved.
                        bitmap = ImageUtils.view2Bitmap(mDataBinding.ivEditView);
                        break;
                    case 9://克隆大师
                        // Crop mode saves the crop result instead of a view snapshot.
                        bitmap = mDataBinding.cropImageView.getCroppedImage();
                        break;
                    case 10://视觉盛宴
                        bitmap = ImageUtils.view2Bitmap(mDataBinding.ivEditView);
                        break;
                }
                // bitmap stays null for any editIndex without a case above, so nothing is saved
                // then.
                if (bitmap != null) {
                    saveImage(bitmap);
                }
                break;
            case R.id.tvBrightness:
                setEditView();
                mDataBinding.tvBrightness.setTextColor(Color.BLACK);
                mDataBinding.sbBrightness.setVisibility(View.VISIBLE);
                break;
            case R.id.tvSaturation:
                setEditView();
                mDataBinding.tvSaturation.setTextColor(Color.BLACK);
                mDataBinding.sbSaturation.setVisibility(View.VISIBLE);
                break;
            case R.id.tvContrast:
                setEditView();
                mDataBinding.tvContrast.setTextColor(Color.BLACK);
                mDataBinding.sbContrast.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Greys out all three tab labels and hides all sliders, so the caller can then highlight just
     * one.
     */
    private void setEditView() {
        mDataBinding.tvBrightness.setTextColor(0XFF999999);
        mDataBinding.sbBrightness.setVisibility(View.GONE);
        mDataBinding.tvSaturation.setTextColor(0XFF999999);
        mDataBinding.sbSaturation.setVisibility(View.GONE);
        mDataBinding.tvContrast.setTextColor(0XFF999999);
        mDataBinding.sbContrast.setVisibility(View.GONE);
    }

    /**
     * Inserts the bitmap through FileUtil on a background thread and handles the result on the
     * callback.
     */
    private void saveImage(Bitmap bitmap) {
        ThreadUtil.execute(new ThreadUtil.Task<Uri>() {
            @Override
            public void doBackground(Emitter<Uri> emitter) {
                emitter.onNext(FileUtil.insertBitmap(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                // A null Uri means the save failed. In that case the screen stays open, with a
                // failure message.
                if (uri != null) {
                    // On success also copies the stored image to a new ".png" path under
                    // "/camsar".
                    FileUtil.copy(uri, PathUtil.createPath("/camsar", ".png"));
                    hideDialog();
                    ToastUtils.showShort("\u56fe\u7247\u4fdd\u5b58\u5230\u4f5c\u54c1\u96c6\u6210\u529f");
                    finish();
                    // Set after finish so the history list reloads when it next checks the flag.
                    HistoryFragment.refresh = true;
                } else {
                    ToastUtils.showShort("\u56fe\u7247\u4fdd\u5b58\u5931\u8d25");
                }
            }
        });
    }

    /**
     * Shows and sets up the views for the current mode, then sizes the overlay frame to the image.
     */
    private void setViewWH() {
        switch (editIndex) {
            case 4:// 添加文字
                mDataBinding.textStickerView.setVisibility(View.VISIBLE);
                mDataBinding.rlTextView.setVisibility(View.VISIBLE);
                initTextView();
                break;
            case 6://添一添
                mDataBinding.ivStickerView.setVisibility(View.VISIBLE);
                mDataBinding.rvSticker.setVisibility(View.VISIBLE);
                initSticker();
                break;
            case 8://亮亮滤镜
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                initFilter();
                break;
            case 9://克隆大师
                mDataBinding.cropImageView.setImageBitmap(mEditBitmap);
                mDataBinding.cropImageView.setVisibility(View.VISIBLE);
                break;
            case 10://视觉盛宴
                mDataBinding.llSetView.setVisibility(View.VISIBLE);
                initEdit();
                break;
            case 7://自由发挥
                mDataBinding.brushView.setVisibility(View.VISIBLE);
                mDataBinding.customPaintView.setVisibility(View.VISIBLE);
                initBrush();
                // Applies the default brush width and colour before the first stroke.
                updatePaintView();
                break;
        }

        // Posted so it runs after layout, when the view's measured height is available.
        mDataBinding.ivEditView.post(new Runnable() {
            @Override
            public void run() {
                Point point = d0.a(mDataBinding.ivEditView);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(point.x, point.y);
                // Centres the frame horizontally on the screen and vertically in the view; e.g. a
                // 1080 screen with point.x 900 gives leftMargin 90.
                params.leftMargin = (ScreenUtils.getScreenWidth() - point.x) / 2;
                params.topMargin = (mDataBinding.ivEditView.getMeasuredHeight() - point.y) / 2;
                mDataBinding.cutView.setLayoutParams(params);
            }
        });
    }

    /**
     * Resets the brush to width 10 with eraser off and the selected colour; used on brush setup
     * and on every colour pick.
     */
    private void updatePaintView() {
        mDataBinding.customPaintView.setWidth(10);
        mDataBinding.customPaintView.setEraser(false);
        mDataBinding.customPaintView.setColor(mBrushColorAdapter.getItem(mBrushPosition).getColor());
    }
}
