/*
 * Shows RecommendClass titles as tabs, where the entry with its flag set is highlighted. The
 * selection state lives on the items themselves through isSelected, so binding just styles each
 * row from that flag. A tap clears the flag on every item, sets it on the tapped one, redraws all
 * rows, and then reports the position and item to the optional OnCustomListen. setClassList swaps
 * the list and clear empties it, both followed by a full refresh.
 */
package com.lc.jiuti.adapter.home;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.jiuti.R;
import com.lc.jiuti.entity.HomeDataBean;
import com.lc.jiuti.listener.OnCustomListen;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import java.util.ArrayList;
import java.util.List;

public class RecommendClassAdapter extends RecyclerView.Adapter<RecommendClassAdapter.RecommendClassViewHolder> {
    /**
     * Starts empty so getItemCount works before any list arrives. The list constructor and
     * setClassList replace it by reference rather than copying.
     */
    private List<HomeDataBean.DataBean.RecommendClass> classList = new ArrayList<>();
    private Context context;
    private OnCustomListen onCustomListen;

    public RecommendClassAdapter(Context context) {
        this.context = context;
    }

    public RecommendClassAdapter(Context context, OnCustomListen onCustomListen) {
        this.context = context;
        this.onCustomListen = onCustomListen;
    }

    public RecommendClassAdapter(Context context, ArrayList<HomeDataBean.DataBean.RecommendClass> classList) {
        this.context = context;
        this.classList = classList;
    }

    public void setClassList(List<HomeDataBean.DataBean.RecommendClass> classList) {
        this.classList = classList;
        notifyDataSetChanged();
    }

    public void setOnCustomListen(OnCustomListen onCustomListen) {
        this.onCustomListen = onCustomListen;
    }

    @Override
    public RecommendClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecommendClassViewHolder(ScaleScreenHelperFactory.getInstance()
                .loadViewGroup((ViewGroup) LayoutInflater.from(context).inflate(R.layout.item_home_type, parent, false)));
    }

    @Override
    public void onBindViewHolder(RecommendClassViewHolder holder, int position) {
        HomeDataBean.DataBean.RecommendClass rc = classList.get(position);

        // Both branches set size, colour, typeface and underline, because a recycled holder keeps
        // the previous row's style. Selected rows get scaled size 31 in pixels, bold and a visible
        // line, and other rows get 27, white, normal and no line.
        if (rc.isSelected()) {
            holder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScaleScreenHelperFactory.getInstance().getSize(31));
            holder.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.color_ffca44));
            holder.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScaleScreenHelperFactory.getInstance().getSize(27));
            holder.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.line.setVisibility(View.GONE);
        }

        holder.tvTitle.setText(rc.getTitle());

        // The position is captured at bind time, so it names the right item only while the list is
        // unchanged since the last refresh.
        holder.layoutItem.setOnClickListener(v -> {
            for (HomeDataBean.DataBean.RecommendClass rc1 : classList) {
                rc1.setSelected(false);
            }
            // Example: with three items and item 0 selected, tapping item 2 leaves only item 2
            // flagged, and the full refresh restyles rows 0 and 2.
            classList.get(position).setSelected(true);
            notifyDataSetChanged();
            // Two constructors leave the listener unset, so the callback is skipped until
            // setOnCustomListen supplies one.
            if (onCustomListen != null) {
                onCustomListen.setListen(position, "", classList.get(position));
            }
        });

    }

    @Override
    public int getItemCount() {
        return classList.size();
    }

    public void clear() {
        // Empties the held list in place, so a list passed in through a constructor or
        // setClassList is emptied for its owner too.
        classList.clear();
        notifyDataSetChanged();
    }

    public class RecommendClassViewHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private ConstraintLayout layoutItem;
        private View line;

        /**
         * Views are found by id with no null check, so item_home_type must contain tv_title, line
         * and layout_item, or binding fails.
         */
        public RecommendClassViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            line = itemView.findViewById(R.id.line);
            layoutItem = itemView.findViewById(R.id.layout_item);
        }
    }
}
