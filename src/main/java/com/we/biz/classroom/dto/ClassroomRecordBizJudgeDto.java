/*
 * Extends ClassroomRecordBizDto with a creator name and declares its own prepareName and className
 * fields, whose getters and setters override the parent's. Values set through this class go into
 * the fields declared here, and the parent's private fields of the same names are not written by
 * these setters. equals, hashCode and toString compare and print the three strings held here, read
 * through the getters.
 */
package com.we.biz.classroom.dto;

public class ClassroomRecordBizJudgeDto extends ClassroomRecordBizDto {
    private String prepareName;
    private String className;
    private String createrName;

    public String getPrepareName() {
        return prepareName;
    }

    public String getClassName() {
        return className;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setPrepareName(String prepareName) {
        this.prepareName = prepareName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClassroomRecordBizJudgeDto)) return false;
        ClassroomRecordBizJudgeDto other = (ClassroomRecordBizJudgeDto) o;
        // other.canEqual(this) lets a further subclass refuse equality; for two objects of exactly
        // this class the check passes and the string comparisons decide.
        if (!other.canEqual(this)) return false;
        Object this$prepareName = this.getPrepareName();
        Object other$prepareName = other.getPrepareName();
        if (this$prepareName == null ? other$prepareName != null : !this$prepareName.equals(other$prepareName)) return false;
        Object this$className = this.getClassName();
        Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        Object this$createrName = this.getCreaterName();
        Object other$createrName = other.getCreaterName();
        if (this$createrName == null ? other$createrName != null : !this$createrName.equals(other$createrName)) return false;
        return true;
    }

    /**
     * Narrower than the parent's canEqual, so when a ClassroomRecordBizDto compares itself with
     * this type, the call back here returns false and the two are unequal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ClassroomRecordBizJudgeDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Folds prepareName, className and createrName in that order as result*59 + hash, null
        // counting as 0; all three null gives 59^3 = 205379.
        int result = 1;
        Object $prepareName = this.getPrepareName();
        result = result * PRIME + ($prepareName == null ? 0 : $prepareName.hashCode());
        Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 0 : $className.hashCode());
        Object $createrName = this.getCreaterName();
        result = result * PRIME + ($createrName == null ? 0 : $createrName.hashCode());
        return result;
    }

    public String toString() {
        return "ClassroomRecordBizJudgeDto(prepareName=" + this.getPrepareName() + ", className=" + this.getClassName() + ", createrName=" + this.getCreaterName() + ")";
    }
}
