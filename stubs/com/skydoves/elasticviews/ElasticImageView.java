/*
 * Stand-in for com.skydoves.elasticviews.ElasticImageView, which no registry here serves: a plain
 * ImageView that layout inflation can create, without the elastic click animation.
 */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ElasticImageView extends ImageView {

    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
