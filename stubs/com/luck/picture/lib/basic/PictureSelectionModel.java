// Stand-in for PictureSelector's PictureSelectionModel: the selection's settings; forResult asks the system picker (ACTION_GET_CONTENT) and returns LocalMedia.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.SandboxFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PictureSelectionModel {
    static final int REQUEST_CODE = 0x7c1;
    private static final String FRAGMENT_TAG = "PictureSelectorResultFragment";

    private final Activity activity;
    private final int chooseMode;
    /**
     * Stored but never called here, because the system picker draws its own items; PictureSelector
     * loads its gallery thumbnails with this engine.
     */
    private ImageEngine imageEngine;
    private CompressEngine compressEngine;
    private SandboxFileEngine sandboxFileEngine;
    private PictureSelectorStyle selectorStyle;
    private int selectionMode = SelectModeConfig.MULTIPLE;
    private OnPermissionDescriptionListener permissionDescriptionListener;
    private OnPermissionDeniedListener permissionDeniedListener;
    /**
     * Stored but unused in this stub; PictureSelector animates the items of its gallery list with
     * this mode.
     */
    private int recyclerAnimationMode;
    private boolean directReturnSingle;
    private OnResultCallbackListener<LocalMedia> resultListener;

    PictureSelectionModel(Activity activity, int chooseMode) {
        this.activity = activity;
        this.chooseMode = chooseMode;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setCompressEngine(CompressEngine engine) {
        this.compressEngine = engine;
        return this;
    }

    public PictureSelectionModel setSandboxFileEngine(SandboxFileEngine engine) {
        this.sandboxFileEngine = engine;
        return this;
    }

    public PictureSelectionModel setSelectorUIStyle(PictureSelectorStyle style) {
        this.selectorStyle = style;
        return this;
    }

    public PictureSelectionModel setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    // The system picker needs no storage permission, so these two are kept but never asked.
    public PictureSelectionModel setPermissionDescriptionListener(OnPermissionDescriptionListener listener) {
        this.permissionDescriptionListener = listener;
        return this;
    }

    public PictureSelectionModel setPermissionDeniedListener(OnPermissionDeniedListener listener) {
        this.permissionDeniedListener = listener;
        return this;
    }

    public PictureSelectionModel setRecyclerAnimationMode(int animationMode) {
        this.recyclerAnimationMode = animationMode;
        return this;
    }

    public PictureSelectionModel isDirectReturnSingle(boolean directReturnSingle) {
        this.directReturnSingle = directReturnSingle;
        return this;
    }

    /** Opens the system picker; the choice reaches listener.onResult, a back-out listener.onCancel. */
    @SuppressWarnings("deprecation")
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.resultListener = listener;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeFilter(chooseMode));
        if (selectionMode == SelectModeConfig.MULTIPLE && !directReturnSingle) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        FragmentManager fm = activity.getFragmentManager();
        android.app.Fragment old = fm.findFragmentByTag(FRAGMENT_TAG);
        if (old != null) {
            fm.beginTransaction().remove(old).commitNowAllowingStateLoss();
        }
        PictureResultFragment fragment = new PictureResultFragment();
        fragment.model = this;
        fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Only the style's enter animation is applied here, while PictureSelector also styles its
        // own screens with the rest of it.
        if (selectorStyle != null && selectorStyle.getWindowAnimationStyle().getActivityEnterAnimation() != 0) {
            activity.overridePendingTransition(selectorStyle.getWindowAnimationStyle().getActivityEnterAnimation(), 0);
        }
    }

    /** Called by the result fragment with what the system picker returned. */
    void onPickerResult(int resultCode, Intent data) {
        OnResultCallbackListener<LocalMedia> listener = resultListener;
        resultListener = null;
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        if (uris.isEmpty()) {
            if (listener != null) {
                listener.onCancel();
            }
            return;
        }
        if (selectionMode == SelectModeConfig.SINGLE && uris.size() > 1) {
            uris = uris.subList(0, 1);
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (Uri uri : uris) {
            result.add(toLocalMedia(activity, uri));
        }
        toSandbox(result, 0, listener);
    }

    // Content items go through the sandbox engine one by one, then the list goes to compression.
    private void toSandbox(ArrayList<LocalMedia> result, int index, OnResultCallbackListener<LocalMedia> listener) {
        while (index < result.size() && (sandboxFileEngine == null || !PictureMimeType.isContent(result.get(index).getPath()))) {
            index++;
        }
        if (index >= result.size()) {
            compress(result, listener);
            return;
        }
        sandboxFileEngine.onStartSandboxFileTransform(activity, false, index, result.get(index),
                (media, i) -> toSandbox(result, i + 1, listener));
    }

    private void compress(ArrayList<LocalMedia> result, OnResultCallbackListener<LocalMedia> listener) {
        boolean hasImage = false;
        for (LocalMedia media : result) {
            hasImage |= media.getMimeType() != null && media.getMimeType().startsWith("image");
        }
        if (compressEngine != null && hasImage) {
            compressEngine.onStartCompress(activity, result, list -> deliver(list != null ? list : result, listener));
        } else {
            deliver(result, listener);
        }
    }

    private void deliver(ArrayList<LocalMedia> result, OnResultCallbackListener<LocalMedia> listener) {
        if (listener != null) {
            listener.onResult(result);
        }
    }

    private static String mimeFilter(int chooseMode) {
        switch (chooseMode) {
            case SelectMimeType.TYPE_IMAGE:
                return "image/*";
            case SelectMimeType.TYPE_VIDEO:
                return "video/*";
            case SelectMimeType.TYPE_AUDIO:
                return "audio/*";
            default:
                return "*/*";
        }
    }

    // A file Uri gives its absolute path; a content Uri keeps the Uri as path and its file, if the
    // provider tells it, as real path.
    private static LocalMedia toLocalMedia(Context context, Uri uri) {
        LocalMedia media = new LocalMedia();
        ContentResolver resolver = context.getContentResolver();
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            media.setPath(uri.getPath());
            media.setRealPath(uri.getPath());
        } else {
            media.setPath(uri.toString());
            media.setRealPath(queryDataColumn(resolver, uri));
        }
        String mimeType = null;
        try {
            mimeType = resolver.getType(uri);
        } catch (Exception ignored) {
        }
        if (TextUtils.isEmpty(mimeType)) {
            String name = media.getRealPath() != null ? media.getRealPath() : uri.getLastPathSegment();
            mimeType = mimeOfName(name);
        }
        media.setMimeType(mimeType);
        return media;
    }

    private static String queryDataColumn(ContentResolver resolver, Uri uri) {
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return column >= 0 ? cursor.getString(column) : null;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    private static String mimeOfName(String name) {
        String lower = name == null ? "" : name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".png")) return PictureMimeType.MIME_TYPE_PNG;
        if (lower.endsWith(".gif")) return "image/gif";
        if (lower.endsWith(".webp")) return "image/webp";
        if (lower.endsWith(".bmp")) return "image/bmp";
        if (lower.endsWith(".heic")) return "image/heic";
        if (lower.endsWith(".avif")) return "image/avif";
        if (lower.endsWith(".mp4")) return "video/mp4";
        if (lower.endsWith(".3gp")) return "video/3gpp";
        if (lower.endsWith(".webm")) return "video/webm";
        return PictureMimeType.MIME_TYPE_JPEG;
    }
}
