/*
 * Shows a fullscreen screen whose heading and body text are picked by matching the shared string
 * Global.check against the constants in Global, so whoever launches it must set Global.check
 * first. onCreate inflates the layout, fills the two text views through bind, wires the back image
 * to the normal back action and passes the native_container view to AppManage.show_NATIVE.
 */
package com.dradelor.call.livetalk.livevideocall.fs.appdata;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.AppManage;
import com.dradelor.call.livetalk.livevideocall.fs.R;

public class GirlsDetailsActivity extends AppCompatActivity {
    TextView smsdetail, detail;
    ImageView back3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls_details);
        // bind must run after setContentView, because it looks up smsdetail and detail in the
        // inflated layout.
        bind();
        back3=findViewById(R.id.back3);
        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        AppManage.getInstance(this).show_NATIVE(findViewById(R.id.native_container),AppManage.ADMOB_N1,"");
    }

    private void bind()
    {
        smsdetail=findViewById(R.id.smsdetail);
        detail=findViewById(R.id.detail);

        // The branches are tested in order with equals, and the first match sets both views. For
        // example, if Global.check equals Global.hotvideocall, the heading becomes "Hot Video Chat
        // :" and the body becomes detail10. If check matches no constant, such as its starting
        // value "Check", neither view is changed and the layout's own text stays.
        if(Global.check.equals(Global.livestrem)){

            detail.setText("Live Stream :");
            smsdetail.setText(R.string.detail1);
        }
        else if(Global.check.equals(Global.videocall)){
            detail.setText("Video Call :");
            smsdetail.setText(R.string.detail2);
        }
        else if(Global.check.equals(Global.videochat)){
            detail.setText("Video Chat :");
            smsdetail.setText(R.string.detail3);

        }
        else if(Global.check.equals(Global.lostofgirls)){
            detail.setText("Lots of Girls :");
            smsdetail.setText(R.string.detail4);

        }

        else if(Global.check.equals(Global.hottygirls)){
            detail.setText("Hotty Girls :");
            smsdetail.setText(R.string.detail5);
        }

        else if(Global.check.equals(Global.sexyvideocall)){
            detail.setText(" Sexy Video Call :");
            smsdetail.setText(R.string.detail6);
        }

        else if(Global.check.equals(Global.chatwithgirls)){
            detail.setText("Beautiful Girls : ");
            smsdetail.setText(R.string.detail7);
        }

        else if(Global.check.equals(Global.hotgirl)){
            detail.setText("Live Girls :");
            smsdetail.setText(R.string.detail8);
        }
        else if(Global.check.equals(Global.hotvideocall)){
            detail.setText("Hot Video Chat :");
            smsdetail.setText(R.string.detail10);
        }
        else if(Global.check.equals(Global.livegirls)){
            detail.setText("Chat With Girls :");
            smsdetail.setText(R.string.detail9);
        }
        else if(Global.check.equals(Global.coolvideoCall)){
            detail.setText(" Girls Video call");
            smsdetail.setText(R.string.detail13);
        }
        else if(Global.check.equals(Global.hotcoolgirls)){
            detail.setText("Cool Girls Chats :");
            smsdetail.setText(R.string.detail11);
        }
        else if(Global.check.equals(Global.beautifulGirls)){
            detail.setText("Beautiful Girls :");
            smsdetail.setText(R.string.detail12);
        }
    }
    /**
     * Returns true only when the system reports an active network that is connected or connecting.
     * With no active network, getActiveNetworkInfo gives null and the result is false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
}
