package com.priretor.app.common.receive.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * One audio report per row in mskey_jiai_audiodata, tagged with the device IMEI and an insert
 * time.
 */
@Entity
@Table(name = "mskey_jiai_audiodata")
public class AudioData extends IdEntity implements Serializable {
    @Column(name = "imei", length = 255)
    private String imei;//IMEI
    /**
     * Mapped as a large object, so audio may exceed ordinary column limits. The content is held as
     * a String, not as bytes.
     */
    @Lob
    @Column(name = "audio")
    private String audio;   //报文
    @Column(name = "inserttime")
    private String insertTime; //保存时间

    public String getImei() {
        return imei;
    }

    public String getAudio() {
        return audio;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * Compares the whole audio text, so the cost grows with its length. Rows with the same IMEI
     * and time but different audio are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AudioData)) return false;
        final AudioData other = (AudioData) o;
        if (!other.canEqual(this)) return false;
        final Object this$imei = this.getImei();
        final Object other$imei = other.getImei();
        if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
        final Object this$audio = this.getAudio();
        final Object other$audio = other.getAudio();
        if (this$audio == null ? other$audio != null : !this$audio.equals(other$audio)) return false;
        final Object this$insertTime = this.getInsertTime();
        final Object other$insertTime = other.getInsertTime();
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AudioData;
    }

    /**
     * Hashes the full audio string too, and the result changes whenever a setter changes a field.
     * Null fields add 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $imei = this.getImei();
        result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
        final Object $audio = this.getAudio();
        result = result * PRIME + ($audio == null ? 43 : $audio.hashCode());
        final Object $insertTime = this.getInsertTime();
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The entire audio payload is written into the output.
        return "AudioData(imei=" + this.getImei() + ", audio=" + this.getAudio() + ", insertTime=" + this.getInsertTime() + ")";
    }
}
