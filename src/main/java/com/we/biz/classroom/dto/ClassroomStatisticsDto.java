/*
 * Adds attendance and absence counts and a list of absent users' details to the inherited
 * classroom statistics. The counts and the list are set independently, and the class does not tie
 * absenceNumber to the list's size. equals, hashCode and toString use only these three values,
 * read through the getters.
 */
package com.we.biz.classroom.dto;

import com.we.base.classroom.dto.ClassroomStatisticsBaseDto;
import com.we.base.user.dto.UserDetailDto;

import java.util.List;

public class ClassroomStatisticsDto extends ClassroomStatisticsBaseDto {
    /**
     * Primitive counts read as 0 until set, so an instance never given counts and one set to zero
     * look the same.
     */
    private long attendanceNumber;
    private long absenceNumber;
    private List<UserDetailDto> absenceUserList;

    public long getAttendanceNumber() {
        return attendanceNumber;
    }

    public long getAbsenceNumber() {
        return absenceNumber;
    }

    public List<UserDetailDto> getAbsenceUserList() {
        return absenceUserList;
    }

    public void setAttendanceNumber(long attendanceNumber) {
        this.attendanceNumber = attendanceNumber;
    }

    public void setAbsenceNumber(long absenceNumber) {
        this.absenceNumber = absenceNumber;
    }

    public void setAbsenceUserList(List<UserDetailDto> absenceUserList) {
        this.absenceUserList = absenceUserList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClassroomStatisticsDto)) return false;
        ClassroomStatisticsDto other = (ClassroomStatisticsDto) o;
        if (!other.canEqual(this)) return false;
        // Counts are compared by value; the user list then has to hold equal UserDetailDto
        // elements in the same order, or both lists be null.
        if (this.getAttendanceNumber() != other.getAttendanceNumber()) return false;
        if (this.getAbsenceNumber() != other.getAbsenceNumber()) return false;
        Object this$absenceUserList = this.getAbsenceUserList();
        Object other$absenceUserList = other.getAbsenceUserList();
        if (this$absenceUserList == null ? other$absenceUserList != null : !this$absenceUserList.equals(other$absenceUserList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ClassroomStatisticsDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $attendanceNumber = this.getAttendanceNumber();
        // A long is folded to an int by XORing its high 32 bits into its low 32 bits; a count of 5
        // has a zero high half and contributes 5.
        result = result * PRIME + (int) ($attendanceNumber >>> 32 ^ $attendanceNumber);
        final long $absenceNumber = this.getAbsenceNumber();
        result = result * PRIME + (int) ($absenceNumber >>> 32 ^ $absenceNumber);
        Object $absenceUserList = this.getAbsenceUserList();
        result = result * PRIME + ($absenceUserList == null ? 0 : $absenceUserList.hashCode());
        return result;
    }

    public String toString() {
        return "ClassroomStatisticsDto(attendanceNumber=" + this.getAttendanceNumber() + ", absenceNumber=" + this.getAbsenceNumber() + ", absenceUserList=" + this.getAbsenceUserList() + ")";
    }
}
