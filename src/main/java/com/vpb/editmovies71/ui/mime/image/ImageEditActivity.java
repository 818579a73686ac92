/*
 * onCreate decodes the source bitmap and builds a vertical layout in code: a text field, the save
 * button, then the original image. save draws the source onto a new ARGB_8888 bitmap of the same
 * size, applying the grey filter for type 3, red text for type 1 and nothing for any other type,
 * then writes it as PNG.
 */
package com.vpb.editmovies71.ui.mime.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.wycili.zzbfq.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Edits the photo at extra "path": type 3 turns it grey, type 1 writes the typed text on it. Save
 * writes the result into app storage and returns its path as extra "image".
 */
public class ImageEditActivity extends Activity {
    private Bitmap source;
    private int type;
    private EditText text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing type extra falls back to 3, the grey filter.
        type = getIntent().getIntExtra("type", 3);
        source = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        text = new EditText(this);
        // The EditText exists for every type but is only added to the layout for type 1, the only
        // type whose save reads it.
        if (type == 1) {
            layout.addView(text);
        }
        Button save = new Button(this);
        save.setText(R.string.save);
        save.setOnClickListener(v -> save());
        layout.addView(save);
        ImageView image = new ImageView(this);
        image.setImageBitmap(source);
        layout.addView(image);
        setContentView(layout);
    }

    private void save() {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (type == 3) {
            ColorMatrix matrix = new ColorMatrix();
            // Saturation 0 maps every pixel to its luminance, giving a greyscale copy.
            matrix.setSaturation(0);
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        }
        canvas.drawBitmap(source, 0, 0, paint);
        if (type == 1) {
            paint.setColor(Color.RED);
            // Text height is a quarter of the image height with the baseline at mid-height; a
            // 400-pixel-tall photo gets 100-pixel text drawn from x 0 at y 200.
            paint.setTextSize(source.getHeight() / 4f);
            canvas.drawText(text.getText().toString(), 0, source.getHeight() / 2f, paint);
        }
        // The file lands in the app's internal files directory, named by the current milliseconds.
        File file = new File(getFilesDir(), "image_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // On a write failure the activity stays open and sets no result.
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("image", file.getPath()));
        finish();
    }
}
