// Stand-in for PictureSelector's result fragment: a view-less fragment that receives the system picker's answer.
package com.luck.picture.lib.basic;

import android.content.Intent;

@SuppressWarnings("deprecation")
public class PictureResultFragment extends android.app.Fragment {
    PictureSelectionModel model;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PictureSelectionModel.REQUEST_CODE) {
            return;
        }
        PictureSelectionModel current = model;
        model = null;
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        if (current != null) {
            current.onPickerResult(resultCode, data);
        }
    }
}
