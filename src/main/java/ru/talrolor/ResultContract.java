package ru.talrolor;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/* androidx activity-result contracts by kind; kind 4: StartActivityForResult. */
public final class ResultContract extends ActivityResultContract<Intent, ActivityResult> {
    public final int kind;
    private final ActivityResultContracts.StartActivityForResult startForResult = new ActivityResultContracts.StartActivityForResult();

    public ResultContract(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("ResultContract kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Intent input) {
        return this.startForResult.createIntent(context, input);
    }

    @Override
    public final ActivityResult parseResult(int resultCode, Intent intent) {
        return this.startForResult.parseResult(resultCode, intent);
    }
}
