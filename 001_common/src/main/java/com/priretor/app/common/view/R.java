package com.priretor.app.common.view;

/**
 *  前端返回实体
 */
public class R<T> {
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public boolean getFlag() {
		return flag;
	}
	public void setFlag(boolean flag) {
		this.flag = flag;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public T getData() {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}
	private int code = 200;
	private boolean flag = true; 
	private String message = "成功";
	private  T data;
	
    public static R<?> ok(){
        return  new R<>();
    }
    
    public static R<?> ok(String message){
        R<?> r = new R<>();
        r.setMessage(message);
        return r;
    }
    
    public static R<?> ok(Object data){
    	R<Object> r = new R<>();
    	r.setData(data);
    	return r;
    }
    
    public static R<?> ok(String message , Object data){
    	R<Object> r = new R<>();
    	r.setMessage(message);
    	r.setData(data);
    	return r;
    }
    
    public static R<?> error(){
        return error("失败");
    }
    
    public static R<?> error(String message){
        R<?> r = new R<>();
        r.setCode(300);
        r.setFlag(false);
        r.setMessage(message);
        return r;
    }
    
    public static R<?> error(int code,String message){
    	R<?> r = new R<>();
    	r.setCode(code);
        r.setFlag(false);
        r.setMessage(message);
        return r;
    }
    
    public static R<?> error(String message,Object data){
    	R<Object> r = new R<>();
    	r.setCode(300);
        r.setFlag(false);
        r.setMessage(message);
        r.setData(data);
        return r;
    }
    
    public static R<?>  error(int code,String message, Object data)
    {
    	R<Object> r = new R<>();
    	r.setCode(code);
        r.setFlag(false);
        r.setMessage(message);
        r.setData(data);
        return r;
    }
    
}
