/*
 * Builds a fixed in-memory list of seventeen person records and shows them through GirlsAdapter in
 * a single-column vertical grid. The list is created fresh in each onCreate and completed before
 * the adapter is made; back returns to the option screen.
 */
package com.meltatia.friendssearchtool;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.GirlInfo;
import app.ads.GirlsAdapter;

import java.util.ArrayList;

public class Activity_GirlsListView extends AppCompatActivity {
    public ArrayList<GirlInfo> girls;
    public GirlsAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    @SuppressLint({"WrongConstant"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_list_view);
        this.girls = new ArrayList<>();

        // Entries are appended in display order, each giving GirlInfo text values, a drawable
        // resource id and the constant 1; two of them use an arrow drawable instead of a photo.
        this.girls.add(new GirlInfo("Nora","+1 555 0100 001","New York",R.drawable.girlsimg1,"21",1));
        this.girls.add(new GirlInfo("Lena","+1 555 0100 002","Cebu City",R.drawable.girlsimg2,"25",1));
        this.girls.add(new GirlInfo("Ida","+1 555 0100 003"," Rio de Janeiro",R.drawable.girlsimg3,"22",1));
        this.girls.add(new GirlInfo("Mina","+1 555 0100 004"," Bangkok",R.drawable.girlsimg4,"24",1));
        this.girls.add(new GirlInfo("Vera","+1 555 0100 005","Saint Petersburg",R.drawable.girlsimg5,"22",1));
        this.girls.add(new GirlInfo("Rita","+1 555 0100 006","Mumbai",R.drawable.ic_arrow_drop_down_black_24dp,"22",1));
        this.girls.add(new GirlInfo("Rita","+1 555 0100 007","Pune",R.drawable.ic_arrow_drop_down_black_24dp,"24",1));
        this.girls.add(new GirlInfo("Tina","+1 555 0100 008","Angla Luanda",R.drawable.girlsimg6,"20",1));
        this.girls.add(new GirlInfo("Hana Rahim","+1 555 0100 009","Karaachi",R.drawable.girlsimg7,"21",1));
        this.girls.add(new GirlInfo("Jane ","+1 555 0100 010","Sydney",R.drawable.girlsimg8,"20",1));
        this.girls.add(new GirlInfo("Priya","+1 555 0100 011","Delhi",R.drawable.girlsimg9,"23",1));
        this.girls.add(new GirlInfo("Tina ","+1 555 0100 012","Montreal",R.drawable.girlsimg10,"21",1));
        this.girls.add(new GirlInfo("Lina","+1 555 0100 013","Chelmsford",R.drawable.girlsimg11,"24",1));
        this.girls.add(new GirlInfo("Emma","+1 555 0100 014","Kuala Lumpur",R.drawable.girlsimg12,"22",1));
        this.girls.add(new GirlInfo("Julia","+1 555 0100 015","Brussels",R.drawable.girlsimg13,"20",1));
        this.girls.add(new GirlInfo("Yan","+1 555 0100 016","Guangzhou",R.drawable.girlsimg14,"23",1));
        this.girls.add(new GirlInfo("Dina","+1 555 0100 017","Manila",R.drawable.girlsimg15,"25",1));

        this.recyclerView = findViewById(R.id.girlslistview);
        // A span count of 1 makes the grid behave as a plain vertical list, and false keeps the
        // order from first to last.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        // The adapter is created only after all entries are added, so its first layout already
        // sees the whole list.
        this.adapter = new GirlsAdapter(this, this.girls);
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Activity_SelectOption.class));
        finish();
    }
}
