package uni.UNI5C37BC6.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信终端向开发者回调使用
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
