/*
 * Binds ContentItem entries to rows that show a title and a level, and opens a ContentFragment for
 * a tapped row. bindItem stores each row's item as the view tag, and the click listener reads that
 * tag back. A recycled holder therefore always opens the item it currently shows. The tap adds the
 * fragment over the list in frame_container with a back stack entry, so pressing back returns to
 * the list.
 */
package com.renmetro.statusbaruasiap.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renmetro.statusbaruasiap.R;
import com.renmetro.statusbaruasiap.View.ContentFragment;
import com.renmetro.statusbaruasiap.model.ContentItem;

import java.util.List;

public class ContentAdapter extends RecyclerView.Adapter {

    private List<ContentItem> items;
    /**
     * This must be an AppCompatActivity: the click listener casts it to get the support fragment
     * manager.
     */
    private Context context;


    public ContentAdapter(Context context, List<ContentItem> items) {
        this.context = context;
        this.items = items;
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder{
        public TextView titleView;
        public TextView levelView;

        public ContentViewHolder(View v){
            super(v);
            titleView = v.findViewById(R.id.textView_title);
            levelView = v.findViewById(R.id.textView_level);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item comes from the tag set in bindItem, not from a position held by the
                    // holder, so a reused row opens its current item.
                    ContentItem item = (ContentItem) v.getTag();
                    Bundle bundle = new Bundle();
                    bundle.putString("content", item.getContent());
                    ContentFragment contentFragment = new ContentFragment();
                    contentFragment.setArguments(bundle);
                    FragmentTransaction transaction = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
                    // add is used instead of replace, so the list stays underneath. The back stack
                    // entry removes only this fragment when the user presses back.
                    transaction.add(R.id.frame_container, contentFragment);
                    transaction.addToBackStack(null).commit();
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ContentViewHolder) holder, position);

    }

    public ContentViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent
                .getContext())
                .inflate(R.layout.blue_print, parent, false);
        return new ContentViewHolder(v);
    }

    public void bindItem(ContentViewHolder holder, int position) {
        ContentItem item = items.get(position);

        holder.titleView.setText(item.getTitle());
        holder.itemView.setTag(items.get(position));
        holder.levelView.setText(item.getLevel());

        // Colours follow position mod 3 only up to 14: positions 2, 5 … 14 are yellow and 1, 4 …
        // 13 are red. Every other position gets the accent colour, including 0, 3, 6 and all
        // positions past 14; for example, position 16 is accent even though 16 % 3 == 1.
        if (position == 2 || position == 5 || position == 8 || position == 11 || position == 14 ){
            holder.levelView.setTextColor(context.getResources().getColor(R.color.coloryellow));
        }else if(position == 1 || position == 4 || position == 7 || position == 10 || position == 13){
            holder.levelView.setTextColor(context.getResources().getColor(R.color.colorRed));
        }else{
            holder.levelView.setTextColor(context.getResources().getColor(R.color.colorAccent));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
