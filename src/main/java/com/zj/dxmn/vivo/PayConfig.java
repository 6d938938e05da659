/*
 * Product catalogue as parallel arrays plus vivo app credentials; MyApplication reads APP_ID to
 * initialise the union SDK.
 */
package com.zj.dxmn.vivo;

/**
 * @Description 支付参数、商品配置
 */
public class PayConfig
{
	public static final String [] GOODS_INFO = new String [] { "充值100钻石", "充值500钻石", "充值1000钻石", "充值3000钻石", "充值5000钻石", "充值10000钻石" };
	/**
	 * Index i prices GOODS_INFO[i], so both arrays must stay the same length.
	 */
	public static final int [] GOODS_PRICE = new int [] { 1, 5, 10, 30, 50, 100 };
	
	//TODO:配置在vivo开放平台申请的应用信息
	// 应用id
	public static final String APP_ID = "YOUR_APP_ID";
	// 支付appkey
	public static final String APP_KEY = "YOUR_APP_KEY";
	//cp序号
	public static final String CP_ID = "YOUR_CP_ID";
}
