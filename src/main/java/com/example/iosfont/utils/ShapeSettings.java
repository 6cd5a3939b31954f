package com.example.iosfont.utils;

/** The card's shape on the editor: its corner radius in px. */
public class ShapeSettings {
    private final float corner;

    public ShapeSettings(float corner) {
        this.corner = corner;
    }

    public float getCorner() {
        return corner;
    }
}
