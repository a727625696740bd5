/*
 * Trade error codes as public static final String constants on a BaseErrorCode subclass, read as
 * TradeErrorCode.NAME and matched with equals. Values group by their leading digits: -4000xx, the
 * -4001xx block of CASH_ names, -4002xx, -4003xx, then -401xxx, -402xxx and -403xxx. In several
 * places declaration order is not numeric order, so a new value must be checked against the whole
 * class and against PayErrorCode, which also declares -4002xx and -4003xx values.
 */
package com.telnodor.comm.errorcode;

public class TradeErrorCode extends BaseErrorCode {
	/**
	 * Numbering starts at -400002. -400001 and -400007 do not appear anywhere in this class.
	 */
	public static final String BUSI_ARGS_IS_NULL = "-400002";
	public static final String CMD_NOT_DEFINE = "-400003";
	public static final String USER_STATE_EXCEPTION = "-400004";
	public static final String USER_STATE_LOCKED = "-400005";
	public static final String UNDEFINED_REFUND_TYPE = "-400006";
	public static final String FROM_DEST_SAME = "-400008";
	public static final String FROM_DEST_NOT_SAME = "-400009";
	/**
	 * This constant is -400010, while PayErrorCode.BALANCE_NOT_ENOUGH is -300239. Which value a
	 * caller gets depends only on the class it names.
	 */
	public static final String BALANCE_NOT_ENOUGH = "-400010";
	public static final String BALANCE_IS_LOCKED = "-400011";
	public static final String BALANCE_IS_NOT_EFF = "-400012";
	public static final String BALANCE_IS_AFTER_EXP = "-400013";
	public static final String BAL_TYPE_CASH_FORBID = "-400014";
	public static final String BAL_TYPE_TRANS_FORBID = "-400015";
	public static final String BAL_TYPE_PAY_FORBID = "-400016";
	public static final String VIRTUAL_TRANS_USER_TYPE_INVALID = "-400017";
	public static final String PUBLISHER_CANNT_V_TRANS = "-400018";
	public static final String VIRTUAL_TRANS_MUST_SAME = "-400019";
	public static final String TRADE_ORDER_GEN_EXCEPTION = "-400020";
	public static final String BALANCE_UPD_ERROR = "-400021";
	public static final String ERR_BUSI_CMD = "-400022";
	public static final String AMOUNT_CANNOT_NEGATIVE = "-400023";
	public static final String BALANCE_NOT_FOUND = "-400024";
	public static final String BALANCE_TRANS_FAIL = "-400025";
	public static final String REFUNDS_RECORD_GEN_EXCEPTION = "-400026";
	public static final String ORDER_NO_RULE_ERROR = "-400027";
	public static final String TRADE_BANK_HTML_ERROR = "-400028";
	public static final String NOT_SUPER_SUBER_RELA = "-400029";
	public static final String DEST_ISNOT_V_USER = "-400030";
	public static final String BALANCE_INCOME_ERROR = "-400031";
	public static final String TRADE_ORDER_UPD_ERROR = "-400032";
	public static final String CHARGE_ORDER_GEN_EXCEPTION = "-400033";
	public static final String CHARGE_ORDER_UPD_ERROR = "-400034";
	public static final String ORDER_STATE_EXCEPTION = "-400035";
	public static final String DEST_ISNOT_C_USER = "-400036";
	public static final String DEBT_REC_GEN_EXCEPTION = "-400037";
	public static final String DEBT_REC_UPD_EXCEPTION = "-400038";
	public static final String DEBT_HAS_SETTLED = "-400039";
	public static final String DEBT_REPAY_TOO_MUCH = "-400040";
	public static final String USER_NOT_ACTIVE = "-400041";
	public static final String USER_HAS_CANCELED = "-400042";
	/**
	 * PaymentErrorCode has a constant with this same name, valued -3000001, so equals on one never
	 * matches the other.
	 */
	public static final String TRADE_ORDER_NOT_EXISTS = "-400043";
	public static final String TRADE_ORDER_REFUND_ERROR = "-400044";
	public static final String BALANCE_PAYOUT_ERROR = "-400045";
	public static final String TARDE_ORDER_HAS_DONE = "-400046";
	public static final String PARENT_USER_NOT_PUBLISHER = "-400047";
	public static final String USER_ISNOT_VIRTUAL = "-400048";
	public static final String ORDER_HAS_RETURNED = "-400049";
	public static final String RC_STATE_UPD_ERROR = "-400050";
	public static final String RC_ADD_COMMISSION_ERROR = "-400051";
	public static final String COMMISSION_LOG_ADD_ERROR = "-400052";
	public static final String RC_SYS_NOT_EXISTS = "-400053";
	public static final String ORDER_HAS_CANCELED = "-400054";

	/**
	 * -400002 to -400055 run without gaps in declaration order, apart from -400007. -400056 to
	 * -400058 are declared later, after the -4003xx codes.
	 */
	public static final String BALANCE_TO_FOREGIFT_ERROR = "-400055";

	/**
	 * -400059 and -400065 are declared here, ahead of -400056 to -400058 and -400060 to -400064,
	 * which come further down.
	 */
	public static final String REFUND_AMOUNT_TOO_BIG = "-400059";

	public static final String SETTLE_AMOUNT_TOO_BIG = "-400065";

	/**
	 * The -4001xx block begins here at -400100 and follows declaration order through -400131.
	 */
	public static final String CASH_CASHAPPLYBO_NULL = "-400100";

	public static final String CASH_OPERITION_NO_NULL = "-400101";

	public static final String CASH_OPERITION_TYPE_NULL = "-400102";

	public static final String CASH_OPERITION_TYPE_ERROR = "-400103";

	public static final String CASH_SYSID_ERROR = "-400104";

	public static final String CASH_REQUEST_TEMINALIP_NULL = "-400105";

	public static final String CASH_BINDUSERID_NULL = "-400106";

	public static final String CASH_BINDBANKID_NULL = "-400107";

	public static final String CASH_BINDBANKID_EXCEPTION = "-400108";

	public static final String CASH_FEE_ERROR = "-400109";

	public static final String CASH_ACCT_FEE_LACK = "-400110";

	public static final String CASH_CASHVERIFYBO_NULL = "-400111";

	public static final String CASH_CASHNO_NULL = "-400112";

	public static final String CASH_AUDIT_FLAG_ERROR = "-400113";

	public static final String CASH_AUDIT_REMARK_NULL = "-400114";

	public static final String CASH_AUDIT_USERCODE_NULL = "-400115";

	public static final String CASH_AUDIT_USERNAME_NULL = "-400116";

	public static final String CASH_CASHTRADEBO_NULL = "-400117";

	public static final String CASH_DEAL_FLAG_ERROR = "-400118";

	public static final String CASH_DEAL_REMARK_NULL = "-400119";

	public static final String CASH_DEAL_USERCODE_NULL = "-400120";

	public static final String CASH_DEAL_USERNAME_NULL = "-400121";

	public static final String CASH_QUERY_PARAMETER_NULL = "-400122";

	public static final String CASH_GENERATE_ODRER_ERROR = "-400123";

	public static final String CASH_UPDATE_PARAMETER_NULL = "-400124";

	public static final String CASH_BANKBINDCARD_INFO_NULL = "-400125";

	public static final String CASH_PAYBANKTYPE_INFO_ERROR = "-400126";

	public static final String CASH_CASHGRADEDEFINE_INFO_NULL = "-400127";

	public static final String CASH_USER_INFO_NULL = "-400128";

	public static final String CASH_BANKCARDBIND_INFO_ERROR = "-400129";

	public static final String CASH_PAYBANKTYPE_INFO_NULL = "-400130";

	public static final String CASH_GRADEDEFINE_INFO_NULL = "-400131";

	public static final String CASH_USER_BALANCE_EXPENSE_FAIL = "400132";

	public static final String CASH_OF_BALANCE_EXPENSE_FAIL = "400133";

	public static final String CASH_OF_BALANCE_INCOME_FAIL = "400134";

	public static final String CASH_USER_BALANCE_INCOME_FAIL = "400135";

	public static final String APPLY_ADD_FAIL = "400136";

	public static final String CASH_APPLY_FAIL = "400137";

	public static final String CASH_VERIFY_FAIL = "400138";

	public static final String CASH_DEAL_FAIL = "400139";

	/**
	 * -400140 to -400150 continue the -4001xx block in order without gaps.
	 */
	public static final String CASH_ACCOUNT_TYPE_ERROR = "-400140";

	public static final String CASH_ADD_TYPE_ERROR = "-400141";

	public static final String CASH_USER_NICKNAME_NULL = "-400142";

	public static final String CASH_ESUP_FEE_ERROR = "-400143";

	public static final String CASH_APPLY_COMMISSION_ERROR = "-400144";

	public static final String CASH_DEAL_FLAG_NULL = "-400145";
	
	public static final String CASH_USER_CASH_ORDER_NULL = "-400146";
	
	public static final String CASH_FINANCE_ALREADY_DEAL = "-400147";
	
	public static final String CASH_DEAL_STATE_ERROR = "-400148";
	
	public static final String CASH_NEED_T1_AUDIT = "-400149";
	
	public static final String CASH_TRANSFER_PART_FAIL = "-400150";

	/**
	 * -400201 and -400202 open the -4002xx group here. -400208 and -400209 are declared further
	 * down, after the -4000xx stragglers.
	 */
	public static final String SUP_BALANCE_NOT_ENOUGH = "-400201";

	public static final String SUP_NOT_V_PUBLISHER = "-400202";

	/**
	 * -400301 to -400303 are the only -4003xx values in this class.
	 */
	public static final String PAY_PASSWD_FAIL = "-400301";

	public static final String PAY_DYPASSWD_FAIL = "-400302";

	public static final String PAY_SUPER_PASSWD_NEED_FAIL = "-400303";


	/**
	 * -400066 is declared here, out of order. It is followed by -400056 to -400058, -400060 to
	 * -400063, -400067 and -400064.
	 */
	public static final String PARENT_USER_NOT_PUBLISHERTWO = "-400066";

	public static final String USER_NOT_VIRTUAL = "-400056";

	public static final String ORDER_DATA_LOST = "-400057";

	public static final String BAD_BANKCARD_NO = "-400058";

	public static final String SUPPLY_ORDER_CANCELED = "-400060";

	public static final String SUPPLY_ORDER_UNCOMPLETED = "-400061";

	public static final String TRADE_ORDER_CREATE_ERROR = "-400062";

	public static final String SUPPLY_GET_BALANCE_ERROR = "-400063";

	/**
	 * -400067 is the highest -4000xx value here. Counting the earlier entries, every value from
	 * -400002 to -400067 is used in this class except -400007.
	 */
	public static final String TRADE_QUEUE_NOT_EXISTS = "-400067";

	/**
	 * -400064 is declared after -400067 and fills the last slot before -400065.
	 */
	public static final String TRADE_QUEUE_DEL_ERROR = "-400064";
	
	/**
	 * -400208 and -400209 leave -400203 to -400207 unused in this class, although PayErrorCode
	 * uses -400203 to -400205.
	 */
	public static final String COMMISSION_TO_BALANCE_ERROR = "-400208";

	public static final String CHARGE_ORDER_HAS_DONE = "-400209";

	/**
	 * -401001 and -401002 are the only values in the -401xxx range.
	 */
	public static final String PROFIT_ORDER_NOT_EXIST = "-401001";
	public static final String PROFIT_STATE_ERROR = "-401002";
	
	/**
	 * -402001 to -402006 run in order. Numbering then jumps to -402010, leaving -402007 to -402009
	 * unused.
	 */
	public static final String SPLIT_ORDER_NOT_EXIST = "-402001";
	public static final String SPLIT_TRADE_STATE_ERROR = "-402002";

	public static final String NO_ADD_CREDIT_POWER = "-402003";

	public static final String NO_VIRTUAL_OPEN_EXEP = "-402004";

	public static final String NO_HAS_CREDIT_PUSHER = "-402005";

	public static final String CHARGE_ORDER_GEN_FAIL = "-402006";

	/**
	 * -402010 to -402016 are contiguous and declared in order.
	 */
	public static final String PAY_METHOD_NOT_CHANGE = "-402010";

	public static final String TRADE_DEDUCT_POINT_FAIL = "-402011";

	public static final String TRADE_ORDER_PAY_FAIL = "-402012";

	public static final String YKT_DUDUCT_FAIL = "-402013";

	public static final String TRADE_USER_LOCKED = "-402014";

	public static final String TRADE_TRANSFER_FORBID = "-402015";

	/**
	 * TransferErrorCode also declares TRADE_TRANSFER_OUT_FORBID, but with the value -2000002, so
	 * equals on this value never matches that one.
	 */
	public static final String TRADE_TRANSFER_OUT_FORBID = "-402016";
	
	/**
	 * -402101 to -402103 form a separate -4021xx group, all declared in order.
	 */
	public static final String POINT_ORDER_EXIST_ERROR = "-402101";
	
	public static final String POINT_ISSUER_NOT_CREDITS = "-402102";

	public static final String _REFUND_REBATE_AMOUNT_GREATER_THAN_CAN_REFUND_REBATE_AMOUNT = "-402103";
	
	/**
	 * -403001 to -403010 are contiguous and declared in order down to
	 * MODIFY_USER_IS_NOT_REAL_SETTLE_USER.
	 */
	public static final String MERGE_TRADE_CHILD_ORDER_NOT_EXISTS = "-403001";
	
	public static final String MERGE_TRADE_CHILD_ORDER_STATUS_ERROR = "-403002";

	public static final String MERGE_TRADE_CHILD_ORDER_USER_NOT_EQUAL = "-403003";

	public static final String MERGE_TRADE_ALL_CHILD_AMOUNT_NOT_EQUAL_MERGE_AMOUNT = "-403004";

	public static final String MERGE_TRADE_CHILD_DOUBLE_OUT_TRADE_NO = "-403005";
	
	public static final String MERGE_TRADE_CHILD_SIZE_ERROR = "-403006";
	
	public static final String IS_NOT_MERGE_ORDER = "-403007";
	

	public static final String ADJUST_NO_COMPETENCE = "-403008";
	
	public static final String TRADE_ORDER_GREATER_THAN_ONE = "-403009";
	
	public static final String MODIFY_USER_IS_NOT_REAL_SETTLE_USER = "-403010";
	
	/**
	 * -400151, -400153 and -400154 extend the -4001xx block from the end of the class, well below
	 * -400150. -400152 is unused.
	 */
	public static final String TRADE_REFUND_EXIST = "-400151";
	
	public static final String TRADE_FULL_REFUND_AMOUNT_GREATER_PAY_AMOUNT = "-400153";

	public static final String TRADE_FULL_SETTER_REFUND_AMOUNT_GREATER_SETTER_AMOUNT = "-400154";
	
}
