/*
 * Shows an agreement dialog with scrollable text and forwards clicks on its four clickable views
 * to abstract callbacks. Subclasses decide what accepting, declining or opening either linked text
 * does. The init block sets the layout before looking up and wiring those views.
 */
package com.lc.jiuti.dialog

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import com.lc.jiuti.R

abstract class MyAgreementDialog(context: Context) : BaseDialog(context), View.OnClickListener {

    /**
     * Clicks from views with any other id match no branch and are ignored.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.agreement_agreement ->{
                onAffirm()
            }
            R.id.agreement_cancel ->{
                onCancle()
            }
            R.id.agreement_tv1 ->{
                onUserAgreement()
            }

            R.id.agreement_tv2 ->{
                onPrivacy()
            }
        }
    }

    init {
        setContentView(R.layout.dialog_agreement_layout)
        // Lets long agreement text scroll inside the TextView itself.
        findViewById<TextView>(R.id.agreement_content_tv).movementMethod = ScrollingMovementMethod.getInstance()
        // The title embeds the app_name string resource.
        findViewById<TextView>(R.id.app_name_tv).text = "欢迎来到${context.resources.getString(R.string.app_name)}!"

        findViewById<TextView>(R.id.agreement_agreement).setOnClickListener(this)
        findViewById<TextView>(R.id.agreement_cancel).setOnClickListener(this)

        findViewById<TextView>(R.id.agreement_tv1).setOnClickListener(this)
        findViewById<TextView>(R.id.agreement_tv2).setOnClickListener(this)
    }

    /**
     * Subclasses implement these four; within this class each is called only from onClick.
     */
    abstract fun onAffirm()
    abstract fun onCancle()
    abstract fun onUserAgreement()
    abstract fun onPrivacy()

}
