/*
 * Binds the entry list to a RecyclerView: each inflated row caches its four views in a holder,
 * binding fills them from the entry at that position, and a tap starts the detail screen with the
 * whole list and the tapped index. The list is held as given, so its size sets the row count.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltatia.friendssearchtool.Activity_GirlsIndex;
import com.meltatia.friendssearchtool.R;

import java.util.ArrayList;

/**
 * One row for each entry: image, name, city and age. Tapping a row opens its detail screen.
 */
public class GirlsAdapter extends RecyclerView.Adapter<GirlsAdapter.Row> {

    public final Context context;
    public final ArrayList<GirlInfo> girls;

    public GirlsAdapter(Context context, ArrayList<GirlInfo> girls) {
        this.context = context;
        this.girls = girls;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching to the RecyclerView.
        return new Row(LayoutInflater.from(context).inflate(R.layout.girls_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final Row row, int position) {
        GirlInfo girl = girls.get(position);
        row.image.setImageResource(girl.image);
        row.name.setText(girl.name);
        row.city.setText(girl.city);
        row.age.setText(girl.age);
        // A new listener is set on every bind, replacing the one left from the row's previous
        // entry.
        row.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Activity_GirlsIndex.class);
                // The index is read at tap time rather than taken from the bind argument, since a
                // recycled or shifted row's bound position can be stale.
                intent.putExtra("position", row.getAdapterPosition());
                intent.putExtra("GirlData", girls);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return girls.size();
    }

    public static class Row extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name, city, age;

        public Row(View view) {
            super(view);
            image = view.findViewById(R.id.rowimage);
            name = view.findViewById(R.id.rowname);
            city = view.findViewById(R.id.rowcity);
            age = view.findViewById(R.id.rowage);
        }
    }
}
