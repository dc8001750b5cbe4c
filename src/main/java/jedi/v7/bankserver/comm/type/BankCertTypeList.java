package jedi.v7.bankserver.comm.type;

/**
 * 证件类别
 * <pre>
 * 证件类型
		要素名	要素缩写	英文	标准

		证件类型代码	certTypeCode	Certificate Type Code	
		证件类型名称	certTypeName	Certificate Type Name	
		101	身份证	Identity Card	
		102	户口本	Household Register	
		103	军官证	Officer's  Card	
		104	士兵证	Soldier Card	
		105	警官证	Police Card	
		110	外国护照	Foreign Passport	
		111	中国护照	China Passport	
		120	组织机构代码	Organization Code	
		130	营业执照	Business License	
		199	其他证件类型	Other Certificate Type	
		备注：NT——数字
			其他自定义证件类型代码以9字头。
	</pre>
 */
public interface BankCertTypeList {
	
	public static final int ID_CARD						= 101;	//身份证
	public static final int REGISTRATION_BOOK			= 102;	//户口本
	/**
	 * Go by the value, not the name: 103 is the officer card and 104 the soldier card.
	 */
	public static final int SOLDIER_ID_CARD				= 103;	//军官证
	public static final int TEMPORARY_ID_CARD			= 104;	//士兵证
	public static final int POLICE_ID_CARD				= 105;	//警官证
	public static final int FOREIGN_PASSPORT			= 110;	//外国护照
	public static final int CHINA_PASSPORT				= 111;	//中国护照
	public static final int ORGANIZATION_CODE			= 120;	//组织机构代码
	public static final int BUSINESS_LICENSE			= 130;	//营业执照
	public static final int OTHER_CARD					= 199;	//其他证件类型

	/**
	 * Holds the ten standard codes in ascending order; custom codes starting with 9 are absent.
	 */
	public static final int[] TYPE_VEC = {
			ID_CARD,
			REGISTRATION_BOOK,
			SOLDIER_ID_CARD,
			TEMPORARY_ID_CARD,
			POLICE_ID_CARD,
			FOREIGN_PASSPORT,
			CHINA_PASSPORT,
			ORGANIZATION_CODE,
			BUSINESS_LICENSE,
			OTHER_CARD
	};
	
}
