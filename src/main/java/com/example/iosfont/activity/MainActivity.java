package com.example.iosfont.activity;

import com.example.iosfont.utils.PreviewView;
import com.example.iosfont.utils.ShapeSettings;

import unnamed.BaseActivity;

/** The editor: text is typed and styled on a card, saved as an image and sent to the preview. */
public class MainActivity extends BaseActivity {
    int outlineProgress;
    int shadowProgress;
    int colorPosition;
    ShapeSettings shapeSettings;
    PreviewView previewView;

    public static int getSelectedIndex(MainActivity m) {
        return m.outlineProgress;
    }

    public static int getSelectedIndex2(MainActivity m) {
        return m.shadowProgress;
    }

    public static int getPosition(MainActivity m) {
        return m.colorPosition;
    }

    public static void setPosition(MainActivity m, int position) {
        m.colorPosition = position;
    }

    public static ShapeSettings getShapeSettings(MainActivity m) {
        return m.shapeSettings;
    }

    public static PreviewView getPreviewView(MainActivity m) {
        return m.previewView;
    }
}
