/*
 * Adds a prepare name and a class name to ClassroomRecordDto through plain getters and setters.
 * equals, hashCode and toString cover only these two strings, read through the getters, so
 * inherited record fields play no part in equality or the hash.
 */
package com.we.biz.classroom.dto;

import com.we.base.classroom.dto.ClassroomRecordDto;

public class ClassroomRecordBizDto extends ClassroomRecordDto {
    private String prepareName;
    private String className;

    public String getPrepareName() {
        return prepareName;
    }

    public String getClassName() {
        return className;
    }

    public void setPrepareName(String prepareName) {
        this.prepareName = prepareName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClassroomRecordBizDto)) return false;
        ClassroomRecordBizDto other = (ClassroomRecordBizDto) o;
        // Calling canEqual on the other side makes a ClassroomRecordBizJudgeDto unequal to a plain
        // ClassroomRecordBizDto whichever object equals is called on, because the subclass's
        // canEqual accepts only its own type.
        if (!other.canEqual(this)) return false;
        Object this$prepareName = this.getPrepareName();
        Object other$prepareName = other.getPrepareName();
        if (this$prepareName == null ? other$prepareName != null : !this$prepareName.equals(other$prepareName)) return false;
        Object this$className = this.getClassName();
        Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ClassroomRecordBizDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        // With both names null the hash is 1*59*59 = 3481, since a null string counts as 0.
        int result = 1;
        Object $prepareName = this.getPrepareName();
        result = result * PRIME + ($prepareName == null ? 0 : $prepareName.hashCode());
        Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 0 : $className.hashCode());
        return result;
    }

    public String toString() {
        return "ClassroomRecordBizDto(prepareName=" + this.getPrepareName() + ", className=" + this.getClassName() + ")";
    }
}
