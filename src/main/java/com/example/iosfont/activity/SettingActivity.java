package com.example.iosfont.activity;

import android.content.Intent;
import android.os.Bundle;

import com.dharmi.iosfont.bold.iphonefont.R;

import unnamed.BaseActivity;

/** The settings screen: its entry replays the tutorial, which returns here when finished. */
public class SettingActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.btnTutorial).setOnClickListener(v ->
                startActivity(new Intent(this, TutorialActivity.class).putExtra("fromSetting", true)));
    }
}
