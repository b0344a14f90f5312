/*
 * Builds the home screen as a vertical list: a RecyclerView with a linear layout manager, filled
 * by a ContentAdapter with the statuses from StatusProvider.
 */
package com.renmetro.statusbaruasiap.View;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renmetro.statusbaruasiap.R;
import com.renmetro.statusbaruasiap.adapter.ContentAdapter;
import com.renmetro.statusbaruasiap.quotes.StatusProvider;

public class ContentListFragment extends Fragment {


    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    /**
     * Each fragment instance has its own provider, and buildStatuses runs on every onCreateView,
     * so the list is rebuilt whenever the view is recreated.
     */
    StatusProvider contentData = new StatusProvider();



    public ContentListFragment(){
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_content_list, container, false);
        recyclerView = rootView.findViewById(R.id.rv_content);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The activity is passed as the context because the adapter casts it to AppCompatActivity
        // to open a content fragment.
        adapter = new ContentAdapter(getActivity(),contentData.buildStatuses());
        recyclerView.setAdapter(adapter);
        return rootView;
    }
}
