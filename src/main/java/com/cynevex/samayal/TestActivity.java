/*
 * Shows the "title", "menuone" and "menutwo" intent extras in three plain text views exactly as
 * received, with no ads or newline conversion.
 */
package com.cynevex.samayal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test);

        TextView mtitle = findViewById(R.id.textView);
        TextView mMenu1 = findViewById(R.id.textView2);
        TextView mMenu2 = findViewById(R.id.textView3);


        // A missing extra comes back as null; no method is called on these strings, so nothing
        // here dereferences them.
        Intent i=getIntent();
        String title=i.getStringExtra("title");
        String menuone=i.getStringExtra("menuone");
        String menutwo=i.getStringExtra("menutwo");

        mtitle.setText(title);
        mMenu1.setText(menuone);
        mMenu2.setText(menutwo);


    }
}
