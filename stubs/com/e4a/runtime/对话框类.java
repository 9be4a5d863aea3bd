// Stand-in for the E4A runtime: dialogs. Those that answer block until the user answers.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

public class 对话框类 {
    private static int 输入方式 = InputType.TYPE_CLASS_TEXT;
    private static ProgressDialog 进度对话框;

    protected 对话框类() {
    }

    private static AlertDialog.Builder 对话框(String 标题, Object[] 答案) {
        Context 活动 = mainActivity.getContext();
        return new AlertDialog.Builder(活动).setTitle(标题).setOnDismissListener(d -> {
            if (答案[0] == null) {
                答案[0] = "";
            }
        });
    }

    /** Runs the main thread's messages until the answer is in. */
    private static void 等待(Object[] 答案) {
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (答案[0] == null) {
                Message 消息 = (Message) 下一条.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The chosen item's text; "" when cancelled. The first item whose 状态 is true starts chosen. */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 状态) {
        Object[] 答案 = {null};
        int[] 选中 = {-1};
        for (int i = 状态.length - 1; i >= 0; i--) {
            if (状态[i]) {
                选中[0] = i;
            }
        }
        对话框(标题, 答案)
                .setSingleChoiceItems(项目, 选中[0], (d, i) -> 选中[0] = i)
                .setPositiveButton("确定", (d, i) -> 答案[0] = 选中[0] < 0 ? "" : 项目[选中[0]])
                .setNegativeButton("取消", (d, i) -> 答案[0] = "")
                .show();
        等待(答案);
        return (String) 答案[0];
    }

    /** The android.text.InputType of the next 输入框 (1 is plain text). */
    public static void 置输入框输入方式(int 方式) {
        输入方式 = 方式;
    }

    /** The text entered; 已确定 tells whether the user confirmed it. */
    public static String 输入框(String 标题, String 默认文本, BooleanReferenceParameter 已确定) {
        Object[] 答案 = {null};
        EditText 输入 = new EditText(mainActivity.getContext());
        输入.setInputType(输入方式);
        输入.setText(默认文本);
        已确定.set(false);
        对话框(标题, 答案).setView(输入)
                .setPositiveButton("确定", (d, i) -> {
                    已确定.set(true);
                    答案[0] = 输入.getText().toString();
                })
                .setNegativeButton("取消", (d, i) -> 答案[0] = "")
                .show();
        等待(答案);
        return (String) 答案[0];
    }

    /** 0 for 按钮1, 1 for 按钮2, -1 when dismissed. */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        Object[] 答案 = {null};
        对话框(标题, 答案).setMessage(信息)
                .setPositiveButton(按钮1, (d, i) -> 答案[0] = 0)
                .setNegativeButton(按钮2, (d, i) -> 答案[0] = 1)
                .show();
        等待(答案);
        return 答案[0] instanceof Integer ? (Integer) 答案[0] : -1;
    }

    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getContext(), null, 信息);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
