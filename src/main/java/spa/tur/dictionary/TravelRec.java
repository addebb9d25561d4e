package spa.tur.dictionary;

/**
 * getName returns the first constructor argument, getType the second and getAdd the third.
 */
class TravelRec{
	private String thai;
	private String english;
	private String address;

	public void setTravelRec(String name, String type, String add)
	{
		this.english=name;
		this.thai=type;
		this.address=add;
	}
	
	public TravelRec(String name, String type, String add)
	{
		setTravelRec(name,type,add);
	}

	public String getName() {
		return this.english;
	}

	public String getType() {
		return this.thai;
	}
	
	public String getAdd() {
		return this.address;
	}

}
