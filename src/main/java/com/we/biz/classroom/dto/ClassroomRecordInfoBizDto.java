/*
 * Adds a list of work names to ClassroomRecordInfoDto; equals, hashCode and toString consider only
 * that list, not the inherited fields.
 */
package com.we.biz.classroom.dto;

import com.we.base.classroom.dto.ClassroomRecordInfoDto;

import java.util.List;

public class ClassroomRecordInfoBizDto extends ClassroomRecordInfoDto {
    private List<String> workName;

    public List<String> getWorkName() {
        return workName;
    }

    public void setWorkName(List<String> workName) {
        this.workName = workName;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClassroomRecordInfoBizDto)) return false;
        ClassroomRecordInfoBizDto other = (ClassroomRecordInfoBizDto) o;
        if (!other.canEqual(this)) return false;
        Object this$workName = this.getWorkName();
        Object other$workName = other.getWorkName();
        // Lists match under List.equals, so order counts: [a, b] and [b, a] are unequal, while two
        // null lists are equal.
        if (this$workName == null ? other$workName != null : !this$workName.equals(other$workName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ClassroomRecordInfoBizDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        // A null list gives 1*59 + 0 = 59; otherwise the list's element-based hash is added to 59.
        int result = 1;
        Object $workName = this.getWorkName();
        result = result * PRIME + ($workName == null ? 0 : $workName.hashCode());
        return result;
    }

    public String toString() {
        return "ClassroomRecordInfoBizDto(workName=" + this.getWorkName() + ")";
    }
}
