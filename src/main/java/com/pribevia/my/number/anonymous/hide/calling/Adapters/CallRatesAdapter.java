/*
 * Binds a list of call-rate items to RecyclerView rows. onCreateViewHolder inflates the
 * item_call_rates layout, the ViewHolder finds its flag, name and rate views once, and
 * onBindViewHolder fills them from the item at the row's position. The constructor stores the
 * list, context and listener as given, and every bind and count reads that same list. Each bind
 * also replaces the row's click handler, so a tap reports the item now shown rather than an
 * earlier one.
 */
package com.pribevia.my.number.anonymous.hide.calling.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.my.number.anonymous.hide.calling.Model.ModelCallRates;
import com.pribevia.my.number.anonymous.hide.calling.R;

import java.util.List;

/**
 * Shows one row per place, in list order, with its flag, name and rate. A tap on a row hands that
 * row's item to the listener.
 */
public class CallRatesAdapter extends RecyclerView.Adapter<CallRatesAdapter.ViewHolder> {

    /**
     * Receives the bound item itself rather than a position, so the receiver needs no access to
     * the list.
     */
    public interface OnItemClickListener {
        void onItemClick(ModelCallRates item);
    }

    /**
     * Positions index straight into this list, and getItemCount reports its size.
     */
    private List<ModelCallRates> countrylist;
    private Context context;
    private OnItemClickListener listener;

    /**
     * None of the arguments is checked: a null listener fails only on the first tap, and a null
     * list fails on the first count.
     */
    public CallRatesAdapter(List<ModelCallRates> countrylist, Context context, OnItemClickListener listener) {
        this.countrylist = countrylist;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_call_rates, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Declared final so the anonymous click listener can capture it, which ties the handler to
        // this position's item.
        final ModelCallRates item = countrylist.get(position);
        holder.flag.setImageResource(item.getFlag());
        holder.countryname.setText(item.getCountryname());
        holder.rate.setText(item.getRate());
        // Set on every bind because recycled holders come back for other positions; the new
        // handler overwrites the previous item's one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return countrylist.size();
    }

    /**
     * Keeps the three child views so findViewById runs once per inflated row, not once per bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView flag;
        TextView countryname;
        TextView rate;

        ViewHolder(View itemView) {
            super(itemView);
            flag = itemView.findViewById(R.id.flag);
            countryname = itemView.findViewById(R.id.countryname);
            rate = itemView.findViewById(R.id.rate);
        }
    }
}
