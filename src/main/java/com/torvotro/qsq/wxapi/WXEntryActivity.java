package com.torvotro.qsq.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 此类为空,不需要编写业务；
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
