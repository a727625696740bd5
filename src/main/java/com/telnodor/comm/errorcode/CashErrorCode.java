package com.telnodor.comm.errorcode;

/**
 * 账号提现异常码
 * 
 */
public class CashErrorCode extends BaseErrorCode {
	// 用户提现申请信息存在错误
	public static final String APPLY_CASH_USER_REALAUTHFLAG_ISFALSE = "-5000001";

	// 黑名单用户
	public static final String CASH_USER_IS_BLACKUSER = "-5000002";

	// 该用户了未签微代协议
	public static final String CASH_USER_NOT_SIGN_CONTRACT = "-5000003";


	//用户首次提取比例不达标
	public static final String FOREGIFT_NOT_WITH_THE_RULES = "-5000004";
	//姓名不一致
	public static final String NAMES_NOT_SAME = "-5000005";
	//合计不满足
	public static final String AMOUNT_NOT_SATISFIED = "-5000006";
	//绑卡信息不存在
	public static final String BINDBANK_CARD_NO_EXISTS = "-5000007";

	// 自动代付删除失败
	public static final String AUTO_CASH_DEL_FAL = "-5000008";

	// 虚拟店铺提现被禁用
	public static final String VIRTUAL_USER_NO_CASH = "-5000009";
}
