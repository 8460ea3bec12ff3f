/*
 * Maps one row of the mskey_aiqg_device table to a JPA entity holding a wearable device's settings
 * (SOS dialing, reporting intervals, alert thresholds and feature switches), its SIM and terminal
 * identity data, and its last reported status. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString for all of these fields. Field initializers give a newly
 * constructed object its defaults until a setter or a persistence load replaces them.
 * toJSONString2 reads the settings and identity fields and returns them as one flat JSON text in
 * which every int and Boolean value appears as a string.
 */
package com.priretor.app.common.aqg.domain;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 智能穿戴设备实体类
 */
@Entity
@Table(name = "mskey_aiqg_device")
@Data
public class ZhiNShB extends IdEntity implements Serializable {
	
	/**
	 * Copied into the JSON unchanged as its first key; at length 64 it has the shortest declared
	 * column of the string fields in this class.
	 */
	@Column(name = "did", length = 64)
	private String did;
	
	/**
	 * Every int and Boolean setting from here through sleep_enable has an initial value that a new
	 * object keeps until set, for example 1 here and 3000 for step_objective, and toJSONString2
	 * writes each of these settings.
	 */
	@Column(name = "sos_dial_cycle_times", length = 255)
    private int sos_dial_cycle_times = 1;
	
	@Column(name = "sos_sendmail", length = 255)
	private Boolean sos_sendmail = false;

	@Column(name = "sos_readmail", length = 255)
    private Boolean sos_readmail=false;
    
	@Column(name = "sos_dial_cycle_mode", length = 255)
    private int sos_dial_cycle_mode=0;
    
	@Column(name = "frequency_location", length = 255)
    private int frequency_location = 30;

	@Column(name = "frequency_step", length = 255)
    private int frequency_step = 30;
	
	@Column(name = "frequency_heartrate", length = 255)
    private int frequency_heartrate = 30;

	/**
	 * Defaults of 140 and 40 reach the JSON through String.valueOf, so a new object yields
	 * "theshold_heartrate_h":"140" and "theshold_heartrate_l":"40".
	 */
	@Column(name = "theshold_heartrate_h", length = 255)
    private int theshold_heartrate_h = 140;
    
	@Column(name = "theshold_heartrate_l", length = 255)
    private int theshold_heartrate_l = 40;
    
	@Column(name = "systolic_pressure_h", length = 255)
    private int systolic_pressure_h = 60;
    
	@Column(name = "diastolic_pressure_l", length = 255)
    private int diastolic_pressure_l = 140;
    
	@Column(name = "systolic_pressure", length = 255)
    private int systolic_pressure = 70;
    
	@Column(name = "diastolic_pressure", length = 255)
    private int diastolic_pressure =120;
    
	@Column(name = "incoming_restriction", length = 255)    
	private Boolean incoming_restriction = false;
	
	@Column(name = "bluetooth_enable", length = 255)
    private Boolean bluetooth_enable = false;
    
	/**
	 * Held as free text of up to 256 characters and copied into the JSON as it is, so any inner
	 * format is left to whoever writes the value.
	 */
	@Column(name = "bluetooth_devices", length = 256)
    private String bluetooth_devices;
    
    @Column(name = "profile", length = 255)
    private int profile=0;
    
    /**
     * Sleep period bounds have no default; until set they are null and are then absent from the
     * text returned by toJSONString2.
     */
    @Column(name = "sleep_period_begin", length = 255)
    private String sleep_period_begin;
    
    @Column(name = "sleep_period_end", length = 255)
    private String sleep_period_end;
    
    @Column(name = "step_objective", length = 255)
    private int step_objective = 3000;
    
    @Column(name = "theshold_sit", length = 255)
    private int theshold_sit = 60;
    
    @Column(name = "theshold_low_battery", length = 255)
    private int theshold_low_battery = 20;
    
    @Column(name = "pedometer_enable", length = 255)
    private Boolean pedometer_enable = false;
	
    @Column(name = "sleep_enable", length = 255)
    private Boolean sleep_enable=false;
    
    /**
     * 智能终端设备Imei
     */
    @Column(name = "imei", length = 255)
    private String imei;
    
    /**
     * SIM的国际移动用户识别码
     */
    @Column(name = "imsi", length = 255)
    private String imsi;
    
    /**
     * 设备型号
     */
    @Column(name = "type", length = 255)
    private String type;
    
    /**
     * Sim卡插入的电话号码
     */
    @Column(name = "sim_phone", length = 255)
    private String sim_phone;
    
    @Column(name = "sim_phone_type", length = 255)
    private String sim_phone_type;
    
    /**
     * 设备名称
     */    
    private String name;
    
    /**
     * 加入时间
     */    
    @Column(name = "created_at", length = 255)
    private Date created_at;
    
    /**
     * 修改时间
     */
    @Column(name = "updated_at", length = 255)
    private Date updated_at;
    
    /**
     * 上次登陆IP
     */
    @Column(name = "lastlogin_ip", length = 255)
    private String lastlogin_ip;
    
    /**
     * 上次登陆时间
     */
    @Column(name = "lastlogin_at", length = 255)
    private Date lastlogin_at;
    
    /**
     * 设备激活状态<br>0-未激活，1-已激活
     */
    @Column(name = "active", length = 255)
    private Boolean active = false;
    
    /**
     * 激活时间
     */
    @Column(name = "active_at", length = 255)
    private Date active_at;
    
    /**
     * 智能终端在线状态
     */
    @Column(name = "onlinestate", length = 255)
    private Boolean online = false;
    
    /**
     * 是否更新后台定位数据
     */
    @Column(name = "location_updated", length = 255)
    private Boolean location_updated = false;
    
    /**
     * 定位数据更新时间
     */
    @Column(name = "location_updated_at", length = 255)
    private Date location_updated_at;
    
    /**
     * 智能终端最后定位数据，城市
     */
    @Column(name = "last_city", length = 255)
    private String last_city;
    
    /**
     * 最后定位数据，地址
     */
    @Column(name = "last_address", length = 255)
    private String last_address;

    /**
     * 智能终端佩戴状态
     */
    @Column(name = "wear_flag", length = 255)
    private int wear_flag;
    
    /**
     * 智能终端佩戴状态更新时间
     */
    @Column(name = "wear_updated_at", length = 255)
    private Date wear_updated_at;
    
    /**
     * 智能终端电池剩余电量
     */
    @Column(name = "remaining_power", length = 255)
    private int remaining_power = 0;
    
    /**
     * 智能终端电池剩余电量更新时间
     */
    @Column(name = "remaining_power_updated_at", length = 255)
    private Date remaining_power_updated_at;
    
    /**
     * 智能终端wifi状态更新时间
     */
    @Column(name = "wifi_updated_at", length = 255)
    private Date wifi_updated_at;
    
    /**
     * 软件版本
     */
    @Column(name = "software_version", length = 255)
    private String software_version;
    
    /**
     * ICCID的号码,插入卡1
     */
    @Column(name = "iccid1", length = 255)
    private String iccid1;
    
    /**
     * ICCID的号码,插入卡2
     */
    @Column(name = "iccid2", length = 255)
    private String iccid2;
    
    /**
     * 智能终端围栏区域更新时间
     */
    @Column(name = "fence_notification_updated_at", length = 255)
    private Date fence_notification_updated_at;
    
    /**
     * 终端运营商客服电话号码
     */
    @Column(name = "service_number", length = 255)
    private String service_number;
    
    /**
     * 跌倒检测模式
     */
    @Column(name = "fall_model", length = 255)
    private String fall_model = "0";
        
    /**
     * 跌倒检测开关  0-关，1-开
     */
    @Column(name = "fall_enable", length = 255)
    private Boolean fall_enable = false;
        
    /**
     * 跟踪器模式开关  0-关，1-开
     */
    @Column(name = "track_enable", length = 255)
    private Boolean track_enable = false;
        
    /**
     * 心率检测开关  0-关，1-开
     */
    @Column(name = "heartrate_enable", length = 255)
    private Boolean heartrate_enable = false;
        
    /**
     * 低电量报警开关  0-关，1-开
     */
    @Column(name = "power_down_enable", length = 255)
    private Boolean power_down_enable = false;
        
    /**
     * 时制切换
     */
    @Column(name = "time_system", length = 255)
    private Boolean time_system = false;
    
    /**
     * 呼叫模式
     */
    @Column(name = "callmode", length = 255)
    private int callmode = 0;
    
    /**
     * 将终端信息转换成JSON字符串返回
     */
    public String toJSONString2() {
    	// Keys repeat the column names of the fields they come from. No Date field is written, and
    	// neither are online, wear_flag, remaining_power, lastlogin_ip, last_city or last_address.
    	JSONObject jsonObject = new JSONObject();
    	// The catch covers only JSONException, so any other runtime exception raised by these puts
    	// reaches the caller.
    	try {
			jsonObject.put("did", did);
			jsonObject.put("sos_dial_cycle_times", String.valueOf(this.sos_dial_cycle_times));
			// The ternary unboxes each Boolean flag, so the flag must be non-null when this runs,
			// as the false defaults make it for a new object; true becomes "1" and false "0", e.g.
			// sos_sendmail=true gives "sos_sendmail":"1".
			jsonObject.put("sos_sendmail", String.valueOf(this.sos_sendmail ? 1 : 0));
			jsonObject.put("sos_readmail", String.valueOf(this.sos_readmail ? 1 : 0));
			jsonObject.put("sos_dial_cycle_mode", String.valueOf(this.sos_dial_cycle_mode));
			// Ints go through String.valueOf, so a new object yields "frequency_location":"30" as
			// a string rather than the number 30, and a receiver must parse it back.
			jsonObject.put("frequency_location", String.valueOf(this.frequency_location));
			jsonObject.put("frequency_step", String.valueOf(this.frequency_step));
			jsonObject.put("frequency_heartrate", String.valueOf(this.frequency_heartrate));
			jsonObject.put("theshold_heartrate_h", String.valueOf(this.theshold_heartrate_h));
			jsonObject.put("theshold_heartrate_l", String.valueOf(this.theshold_heartrate_l));
			jsonObject.put("systolic_pressure_h", String.valueOf(this.systolic_pressure_h));
			jsonObject.put("diastolic_pressure_l", String.valueOf(this.diastolic_pressure_l));
			jsonObject.put("systolic_pressure", String.valueOf(this.systolic_pressure));
			jsonObject.put("diastolic_pressure", String.valueOf(this.diastolic_pressure));
			jsonObject.put("incoming_restriction", String.valueOf(this.incoming_restriction ? 1 : 0));
			jsonObject.put("bluetooth_enable", String.valueOf(this.bluetooth_enable ? 1 :0));
			// Written raw, unlike the neighbouring flags; when null this key is dropped from the
			// output.
			jsonObject.put("bluetooth_devices", this.bluetooth_devices);
			jsonObject.put("profile", String.valueOf(this.profile));
			jsonObject.put("sleep_period_begin", this.sleep_period_begin);
			jsonObject.put("sleep_period_end", this.sleep_period_end);
			jsonObject.put("step_objective", String.valueOf(this.step_objective));
			jsonObject.put("theshold_sit", String.valueOf(this.theshold_sit));
			jsonObject.put("theshold_low_battery", String.valueOf(this.theshold_low_battery));
			jsonObject.put("pedometer_enable", String.valueOf(this.pedometer_enable ? 1 : 0));
			jsonObject.put("sleep_enable", String.valueOf(this.sleep_enable ? 1 : 0));
			
			// Identity strings are copied as stored; any that are null are left out of the
			// returned text rather than written with a null value.
			jsonObject.put("imei", this.imei);
			jsonObject.put("imsi", this.imsi);
			jsonObject.put("type", this.type);
			jsonObject.put("sim_phone", this.sim_phone);
			jsonObject.put("sim_phone_type", this.sim_phone_type);
			jsonObject.put("name", this.name);
			// Uses the same 1/0 mapping, matching the 0/1 meaning documented on the active field;
			// location_updated below follows the same rule.
			jsonObject.put("active", String.valueOf(this.active ? 1 : 0));
			jsonObject.put("location_updated", String.valueOf(this.location_updated ? 1 : 0));
			
			jsonObject.put("software_version", this.software_version);
			jsonObject.put("iccid1", this.iccid1);
			jsonObject.put("iccid2", this.iccid2);
			jsonObject.put("service_number", this.service_number);
			// fall_model is already a String, so it is written as stored, "0" by default, without
			// the conversion applied to the Boolean flags around it.
			jsonObject.put("fall_model", this.fall_model);
			jsonObject.put("fall_enable", String.valueOf(this.fall_enable ? 1 : 0));
			jsonObject.put("track_enable", String.valueOf(this.track_enable ? 1 : 0));
			jsonObject.put("heartrate_enable", String.valueOf(this.heartrate_enable ? 1 : 0));
			jsonObject.put("power_down_enable", String.valueOf(this.power_down_enable ? 1 : 0));
			jsonObject.put("time_system", String.valueOf(this.time_system ? 1 : 0));
			// The int callmode goes through String.valueOf like the other ints, so the default 0
			// appears as "0".
			jsonObject.put("callmode", String.valueOf(this.callmode));
		} catch (JSONException e) {
			// On a JSONException the message goes to standard error and the method carries on, so
			// the keys put before the failure are still returned.
			System.err.println("智能设备转JSON发生异常。"+e.getMessage());
		}
		// Serializes with fastjson's default features, which leave out entries whose value is null
		// and produce compact single-line JSON text.
		return jsonObject.toString();
    }

}
