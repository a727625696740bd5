/*
 * Converts a sort request such as "name_desc,id_asc" into an order clause, mapping each field
 * through columnMap and allowing only asc or desc; any invalid entry makes the whole result an
 * empty string.
 */
package com.telnodor.comm.base;

import java.util.Map;

/**
 * @title: BaseQueryBO类
 */
public class BaseQueryBO extends BaseBean {

	private static final long	serialVersionUID	= -5603475457666242172L;
	private String scolumns;
	
	//排序字段map 需要各个子类自己初始化、对于需要排序的字段进行树立,建议蛇形转化
	protected Map<String,String> columnMap = null;
	private String sortColumns;
	protected boolean hasTransfered = false;

	public String getScolumns() {
		return scolumns;
	}

	public void setScolumns(String scolumns) {
		this.scolumns = scolumns;
	}
	
	/**
	 * 将"字段_方向"形式的scolumns按columnMap转换为排序子句，无效时返回空串
	 * @return
	 */
	public String getSortColumns() {
		// Only a successful conversion is cached, so later setScolumns calls are not seen; an
		// empty result is rebuilt on every call.
		if(hasTransfered){
			return sortColumns;
		}
		if(this.scolumns == null || this.scolumns.isEmpty()){
			return "";
		}
		
		if(this.columnMap == null){
			return "";
		}
		
		String []tempArr = null;
		String []sortArr = this.scolumns.split(",");
		StringBuffer strBuf =new StringBuffer();
		for(int i=0;i<sortArr.length;i++){
			if(i>0){
				strBuf.append(",");
			}
			
			strBuf.append(" ");
			
			// Example: with columnMap name to user_name, "name_desc" splits into two parts and
			// appends " user_name desc"; a field containing "_" yields more parts and returns
			// empty.
			tempArr = sortArr[i].split("_");
			if(tempArr == null || tempArr.length!=2){
				return "";
			}
			
			if(columnMap.get(tempArr[0].trim()) == null){
				return "";
			}
			
			// 排序方向只允许asc/desc
			String direction = tempArr[1].trim();
			if(!"asc".equalsIgnoreCase(direction) && !"desc".equalsIgnoreCase(direction)){
				return "";
			}
			
			strBuf.append(columnMap.get(tempArr[0].trim()));
			strBuf.append(" ");
			strBuf.append(direction);
		}
		
		sortColumns = strBuf.toString();
		hasTransfered = true;
		return sortColumns;
	}
	

}
