/*
 * Solves a·x² + b·x + c = 0 for whole-number coefficients typed into three fields, showing both
 * real roots or a message in the text view. onCreate binds the views, then the button's listener
 * validates, parses, computes and writes the result on each click.
 */
package com.landelio.quadraticformula;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class MainActivity extends AppCompatActivity {

    EditText etID, etID2, etID3;
    Button btnID;
    TextView tvID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        etID = findViewById(R.id.etID);
        etID2 = findViewById(R.id.etID2);
        etID3 = findViewById(R.id.etID3);
        btnID = findViewById(R.id.btnID);
        tvID = findViewById(R.id.tvID);

        btnID.setOnClickListener(new View.OnClickListener(){
            // Keeps at most two decimals and drops trailing zeros, so 0.3333 shows as "0.33" and
            // 2.0 as "2".
            private DecimalFormat df2 = new DecimalFormat("#.##");
            @Override
            public void onClick(View v) {

                if (etID.getText().toString().trim().length() == 0 || etID2.getText().toString().trim().length() == 0 || etID3.getText().toString().trim().length() == 0)
                {
                    tvID.setText("Please insert a, b and c !");
                    return;
                }


                // Non-integer text, such as "1.5", makes parseInt throw and lands in the catch
                // below.
                try {
                    int a = Integer.parseInt(etID.getText().toString());
                    int b = Integer.parseInt(etID2.getText().toString());
                    int c = Integer.parseInt(etID3.getText().toString());


                    // With a=1, b=-3, c=2 the discriminant is 9-8=1, so X1=(3+1)/2=2 and
                    // X2=(3-1)/2=1.
                    double X1 = (-b + Math.sqrt(b * b - (4.0 * a * c)))/(2.0 * a);
                    double X2 = (-b - Math.sqrt(b * b - (4.0 * a * c)))/(2.0 * a);

                    // A negative discriminant makes Math.sqrt return NaN, so this check shows a
                    // message instead of the roots.
                    tvID.setText(b * b < 4.0 * a * c ? "No real roots !" : "X =  "+df2.format(X1)+" or " +df2.format(X2));
                } catch (NumberFormatException e) {
                    tvID.setText("Please insert valid numbers !");
                }

            }

        });


    }
}
