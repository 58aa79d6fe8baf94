/*
 * Form screen with a phone number field, a country code picker, a contact count field and gender
 * radio buttons, plus a Facebook banner and a button that opens the device's contacts. onCreate
 * loads the banner before looking up views, and onDestroy destroys it, relying on onCreate having
 * set bannerAd.
 */
package com.meltatia.friendssearchtool;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.hbb20.CountryCodePicker;

public class Activity_NumberCreate extends AppCompatActivity {
    public EditText numberEdit, contactCountEdit;
    public TextView contextText, selectGenderText;
    public CountryCodePicker countryCodePicker;
    public AdView bannerAd;
    public RadioGroup genderGroup;
    public RadioButton maleRadio, femaleRadio;
    public ImageView contactListButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_create);
        // The banner uses the placement from a string resource and a 50dp height; it is added to
        // its container before loading.
        bannerAd = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_containernumbr);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
        contextText = findViewById(R.id.numberofcontext);
        this.selectGenderText = findViewById(R.id.selectgantext);
        this.countryCodePicker = findViewById(R.id.countrycode);
        this.numberEdit = findViewById(R.id.editnumber);
        this.contactCountEdit = findViewById(R.id.numberofcontact);
        genderGroup = findViewById(R.id.selectgander);
        maleRadio = findViewById(R.id.selectmale);
        femaleRadio = findViewById(R.id.selectfemale);
        contactListButton = findViewById(R.id.viewcontactlist);

        contactListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_VIEW on the contacts URI lets any app that displays contacts handle it;
                // startActivity throws ActivityNotFoundException if none can.
                Intent intent = new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI
                );
                startActivity(intent);
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("your_prefs", MODE_PRIVATE);
        int choice = sharedPreferences.getInt("key",1);
        // Button size scaled from a 1080x1920 layout
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(((getResources().getDisplayMetrics().widthPixels * 454 )/ 1080), ((getResources().getDisplayMetrics().heightPixels * 152) / 1920));
        layoutParam.gravity = Gravity.CENTER;
        // setMargins takes pixels, so the 10 px top gap is physically smaller on denser screens.
        layoutParam.setMargins(0, 10, 0, 0);
        contactListButton.setLayoutParams(layoutParam);
    }

    @Override
    public void onDestroy() {
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Activity_SelectOption.class));
        finish();
    }
}
